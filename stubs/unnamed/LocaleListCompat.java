// Stand-in for androidx.core LocaleListCompat: a() is forLanguageTags; a.a is the platform list.
package unnamed;

import android.os.LocaleList;

public final class LocaleListCompat {
    public final Impl a;

    private LocaleListCompat(LocaleList list) {
        this.a = new Impl(list);
    }

    public static LocaleListCompat a(String languageTags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(languageTags));
    }

    // The platform-backed implementation.
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }
}
