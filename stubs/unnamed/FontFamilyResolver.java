// Stand-in for Compose's FontFamily.Resolver: resolves family, weight, style and synthesis to a platform
// Typeface.
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolver {
    public ImmutableTypefaceResult b(GenericFontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        return new ImmutableTypefaceResult(Typeface.create(base, w, style == 1));
    }
}
