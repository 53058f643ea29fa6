/*
 * Holds a theme's 16 packed colour values and exposes each one under several aliases: letter names
 * for the first eight and role names for screen code. All fields are final and filled once in the
 * constructor, so a palette never changes after it is built. equals and hashCode look only at the
 * 16 numbered colours, and every alias copies one of them, so two palettes with the same colours
 * are equal.
 */
package unnamed;

public final class ColorPalette {
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    // Letter names (a = color1 ... h = color8) and role names that screens read. Each one is one of
    // the 16 colours above, set in the constructor.
    public final long a, b, c, d, e, f, g, h;
    public final long background, container, outline, secondary, primary, muted, accent;
    public final long selectedContainer, onSelectedContainer, onContainer, success, error, alertColor;
    public final long textColor, contentColor, body, secondaryColor, label, labelColor, mutedColor, accentColor;
    public final long positive, negative, fillColor, outlineColor, gridColor;

    /**
     * Arguments arrive in numeric order, color1 first, and each alias below copies one of them, so
     * changing the role mapping means editing only these assignments. color2 and color16 get no
     * role name and can be read only through color2, b and color16.
     */
    public ColorPalette(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, long color13, long color14, long color15, long color16) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
        this.color7 = color7;
        this.color8 = color8;
        this.color9 = color9;
        this.color10 = color10;
        this.color11 = color11;
        this.color12 = color12;
        this.color13 = color13;
        this.color14 = color14;
        this.color15 = color15;
        this.color16 = color16;
        this.a = color1;
        this.b = color2;
        this.c = color3;
        this.d = color4;
        this.e = color5;
        this.f = color6;
        this.g = color7;
        this.h = color8;
        // 1 background, 2 card, 3 raised card, 4 outline and grid, 5 secondary text, 6 text,
        // 7 muted, 8 accent, 9 selected container, 10 text on it, 11 success, 12 error,
        // 13 alert, 14 chart fill, 15 chart outline, 16 second accent.
        this.background = color1;
        this.container = color3;
        this.outline = color4;
        // gridColor shares color4 with outline, while outlineColor further down takes color15, so
        // the two outline names hold different colours.
        this.gridColor = color4;
        this.secondary = color5;
        this.secondaryColor = color5;
        this.label = color5;
        this.labelColor = color5;
        // Five names resolve to color6 (primary, textColor, contentColor, body and onContainer),
        // so a change to that argument reaches all of them.
        this.primary = color6;
        this.textColor = color6;
        this.contentColor = color6;
        this.body = color6;
        this.onContainer = color6;
        this.muted = color7;
        this.mutedColor = color7;
        this.accent = color8;
        this.accentColor = color8;
        this.selectedContainer = color9;
        this.onSelectedContainer = color10;
        this.success = color11;
        // positive and negative carry the same values as success and error.
        this.positive = color11;
        this.error = color12;
        this.negative = color12;
        this.alertColor = color13;
        this.fillColor = color14;
        this.outlineColor = color15;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Each of the 16 colours is compared with Color.areEqual, and a difference in any one
        // makes the palettes unequal.
        if (other instanceof ColorPalette) {
            ColorPalette that = (ColorPalette) other;
            int token = ColorMath.token;
            return Color.areEqual(this.color1, that.color1) && Color.areEqual(this.color2, that.color2) && Color.areEqual(this.color3, that.color3) && Color.areEqual(this.color4, that.color4) && Color.areEqual(this.color5, that.color5) && Color.areEqual(this.color6, that.color6) && Color.areEqual(this.color7, that.color7) && Color.areEqual(this.color8, that.color8) && Color.areEqual(this.color9, that.color9) && Color.areEqual(this.color10, that.color10) && Color.areEqual(this.color11, that.color11) && Color.areEqual(this.color12, that.color12) && Color.areEqual(this.color13, that.color13) && Color.areEqual(this.color14, that.color14) && Color.areEqual(this.color15, that.color15) && Color.areEqual(this.color16, that.color16);
        }
        // Any object that is not a ColorPalette, including null, is unequal, because instanceof is
        // false for null.
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from color1's hash times 31, then feeds color2 through color15 one at a time into
        // StringBuilderHelper.combine with 31 as the middle argument. It finally adds color16's
        // Long.hashCode without multiplying it. The aliases are left out because they repeat these
        // colours.
        int token = ColorMath.token;
        int hash = StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(StringBuilderHelper.combine(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11), 31, this.color12), 31, this.color13), 31, this.color14), 31, this.color15);
        return Long.hashCode(this.color16) + hash;
    }
}
