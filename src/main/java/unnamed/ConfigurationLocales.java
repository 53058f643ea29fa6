/*
 * Static helpers that move locale lists between Android Configuration objects, LocaleListCompat
 * and the process default LocaleList, mostly by converting through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {

    /**
     * Writes to target only when the two lists differ. It sets both the locale list and the single
     * locale field, so readers of either see to's values.
     */
    public static void copyLocalesIfChanged(Configuration from, Configuration to, Configuration target) {
        LocaleList fromLocales = from.getLocales();
        LocaleList toLocales = to.getLocales();
        boolean changed = !fromLocales.equals(toLocales);
        if (changed) {
            target.setLocales(toLocales);
            target.locale = to.locale;
        }
    }

    public static LocaleListCompat fromConfiguration(Configuration config) {
        LocaleList list = config.getLocales();
        String tags = list.toLanguageTags();
        return LocaleListCompat.a(tags);
    }

    public static void setDefaultLocales(LocaleListCompat locales) {
        String tags = locales.a.a.toLanguageTags();
        LocaleList localeList = LocaleList.forLanguageTags(tags);
        LocaleList.setDefault(localeList);
    }

    public static void applyLocales(Configuration config, LocaleListCompat locales) {
        String tags = locales.a.a.toLanguageTags();
        LocaleList localeList = LocaleList.forLanguageTags(tags);
        config.setLocales(localeList);
    }
}
