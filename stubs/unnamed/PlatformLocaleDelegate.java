// Stand-in for Compose's platform LocaleList delegate: the current locale list.
package unnamed;

import java.util.Locale;

public final class PlatformLocaleDelegate {
    public static final PlatformLocaleDelegate INSTANCE = new PlatformLocaleDelegate();

    private PlatformLocaleDelegate() {
    }

    public LocaleList createDefault() {
        return new LocaleList(Locale.getDefault());
    }
}
