// Stand-in for Compose's platform LocaleList delegate: the current locale list.
package unnamed;

import java.util.Locale;

public final class FontResolver {
    public static final FontResolver INSTANCE = new FontResolver();

    private FontResolver() {
    }

    public FontSpec createDefault() {
        return new FontSpec(Locale.getDefault());
    }
}
