// Stand-in for Compose's text LocaleList.
package unnamed;

import java.util.Locale;

public class FontSpec {
    public static final FontSpec SHARED = new FontSpec(Locale.getDefault());

    public final Locale locale;

    public FontSpec(Locale locale) {
        this.locale = locale;
    }
}
