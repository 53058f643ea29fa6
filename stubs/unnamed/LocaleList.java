// Stand-in for Compose's text LocaleList.
package unnamed;

import java.util.Locale;

public class LocaleList {
    /**
     * Read once at class load, not on each use.
     */
    public static final LocaleList SHARED = new LocaleList(Locale.getDefault());

    public final Locale locale;

    public LocaleList(Locale locale) {
        this.locale = locale;
    }
}
