// Stand-in for androidx.core LocaleListCompat: a() is forLanguageTags; a.a is the platform list.
package unnamed;

import android.os.LocaleList;

public final class ka1 {
    public final Impl a;

    private ka1(LocaleList list) {
        this.a = new Impl(list);
    }

    public static ka1 a(String languageTags) {
        return new ka1(LocaleList.forLanguageTags(languageTags));
    }

    // The platform-backed implementation.
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }
}
