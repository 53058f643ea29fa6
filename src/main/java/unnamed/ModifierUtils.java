package unnamed;

import android.os.Bundle;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Merged helpers: colours from components, clickable modifiers, colour compositing, bundleOf, the
 * labelled text-field rows (slate fields, unit converters), multi-paragraph drawing, string
 * writing and a shared empty stack trace.
 */
public final class ModifierUtils {
    /** Shared by exceptions that do not capture where they were thrown. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private ModifierUtils() {
    }

    /** Opaque colour from 0..255 components. */
    public static long rgb(int red, int green, int blue) {
        return Color.pack(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** Colour from a 32-bit ARGB value. */
    public static long colorOf(long argb) {
        return Color.pack(argb);
    }

    /** Colour from 0..1 components (sRGB). */
    public static long colorFrom(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.pack((long) channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }

    /** fg drawn over bg with fg's alpha. */
    public static long compositeOver(long foreground, long background) {
        int fg = Color.toArgb(foreground);
        int bg = Color.toArgb(background);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return Color.transparent;
        }
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1.0f - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1.0f - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1.0f - fa)) / a);
        return Color.pack((long) Math.round(a * 255.0f) << 24 | r << 16 | g << 8 | b);
    }

    /** Modifier.clickable: mask bit 4 leaves enabled at its default (true). */
    public static ModifierChain onClick(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** Modifier.clickable: mask bit 1 leaves enabled at its default (true). */
    public static ModifierChain q(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    static ModifierChain clickable(Object modifier, boolean enabled, Object onClick) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
        return base.then(new ClickableElement((Action) onClick, enabled, null));
    }

    public static Bundle createBundle(LightSource[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** A labelled one-line text field; each edit reports the new text to onChange. */
    public static void i(String label, String value, Object modifier, int keyboard, Object onChange, Object composer, int changed, int defaults) {
        TextInputs.emitField(label, value, (defaults & 4) != 0 ? null : modifier, onChange, composer);
    }

    /**
     * A unit converter row: the label, a field holding the value in this unit, the unit, and the
     * same value in the other units below. Typed text goes to onChange.
     */
    public static void converterRow(final String label, final String unit, final double value, final Object onChange, final List others,
            Object composer, int changed) {
        ColumnHelper.emit(composer, "layout", null, null, (c, ch) -> {
            TextInputs.emitField(label + " (" + unit + ")", LengthFormat.formatDecimal(value, 3), null, onChange, c);
            for (Object other : others) {
                ColumnHelper.text("= " + other, c);
            }
            return Unit.INSTANCE;
        });
    }

    /** Paints a multi-paragraph layout with a brush. */
    public static void drawMultiParagraph(MultiParagraph paragraph, Object canvas, Object brush, float alpha, Object shadow,
            Object decoration, Object drawStyle) {
        paragraph.paint((DrawCanvas) canvas, Color.unspecified, (Shadow) shadow, (TextDecoration) decoration, (DrawStyle) drawStyle);
    }

    public static void writeString(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
