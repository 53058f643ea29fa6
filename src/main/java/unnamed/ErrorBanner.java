/*
 * Composes a single text field with error handling. It builds a modifier, adding top padding tied
 * to the icon when one is present, adds error semantics when isError is true, passes 280 and 56 to
 * SizeKt.a, and picks the error or normal colour. It then passes the text, callbacks, styles and a
 * remembered decoration lambda to BasicTextField.render. The decoration lambda captures the text,
 * the flags, the three slot contents, the label, the colours and textConfig. When O returns false,
 * the composer's R is called instead.
 */
package unnamed;

import android.content.Context;

import com.khursevich.xfocus.direct.R;

import java.util.concurrent.atomic.AtomicInteger;

public final class ErrorBanner implements Combiner {
    public final ColorLabel modifier;
    public final Combiner iconContent;
    public final boolean isError;
    public final TextFieldColors colors;
    public final String message;
    public final Callback onRetry;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final ShapeSpec shape;
    public final KeyboardActions border;
    public final boolean selected;
    public final int maxLines;
    public final boolean singleLine;
    public final VisualTransformation interaction;
    public final IndicationSpec indication;
    public final Combiner leadingContent;
    public final Combiner trailingContent;
    public final Combiner labelContent;
    public final Shape textConfig;

    /**
     * singleLine arrives as an int. Any nonzero value is stored as true, and render receives it
     * back as 1 or 0.
     */
    public ErrorBanner(ColorLabel modifier, Combiner iconContent, boolean isError, TextFieldColors colors, String message,
                Callback onRetry, boolean enabled, TextStyle textStyle, ShapeSpec shape, KeyboardActions border,
                boolean selected, int maxLines, int singleLine, VisualTransformation interaction, IndicationSpec indication,
                Combiner leadingContent, Combiner trailingContent, Combiner labelContent, Shape textConfig) {
        this.modifier = modifier;
        this.iconContent = iconContent;
        this.isError = isError;
        this.colors = colors;
        this.message = message;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.selected = selected;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.interaction = interaction;
        this.indication = indication;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelContent = labelContent;
        this.textConfig = textConfig;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ColorLabel iconPadding;
            if (iconContent != null) {
                composer.W(-903490605);
                // The click callback has no inputs, so it is stored in the slot on the first
                // composition and reused afterwards.
                Object cached = composer.L();
                if (cached == ComposerEmpty.EMPTY) {
                    cached = new ValueConverter((byte)26);
                    composer.g0(cached);
                }

                Callback clickCallback = (Callback)cached;
                AtomicInteger counter = SemanticsModifierKt.COUNTER;
                AppendedSemanticsElement clickable = new AppendedSemanticsElement(clickCallback, true);
                long themeSize = ((Typography)composer.k(LocalTypography.KEY)).bodyStyle.spanStyle.fontSize;
                long defaultSize = DefaultSizes.fontSize;
                // Uses the theme size only when its unit bits equal 0x1, else the default size
                long size = (0xff00000000L & themeSize) != 4294967296L ? defaultSize : themeSize;

                // The top padding is half the chosen size converted to pixels through the density
                // local; a size of 40 px gives 20 px.
                iconPadding = CloseablesKt.padding(clickable, 0.0F, ((DensityScope)composer.k(DensityKey.KEY)).toPx(size) / 2.0F, 0.0F, 0.0F, 13);
                composer.q(false);
            } else {
                composer.W(-903106918);
                composer.q(false);
                // Without an icon the plain base modifier is chained instead, and a group is still
                // opened and closed so that both paths stay paired.
                iconPadding = BaseModifier.INSTANCE;
            }

            ColorLabel combined = modifier.then(iconPadding);
            composer.k(AndroidCompositionLocals.VIEW);
            // The error text comes from the context's resources and is attached as semantics only
            // when isError is true.
            String errorText = ((Context)composer.k(AndroidCompositionLocals.CONTEXT)).getResources().getString(R.string.default_error_message);
            ColorLabel labeled = combined;
            if (isError) {
                labeled = SemanticsModifierKt.semantics(combined, new TextSpec(errorText, (byte) 3));
            }

            ColorLabel sized = SizeKt.a(labeled, 280.0F, 56.0F);
            TextFieldColors schemeColors = colors;
            boolean error = isError;
            // The same isError flag picks errorColor or normalColor, which is wrapped in a
            // SolidColor that render receives.
            long color = error ? schemeColors.errorColor : schemeColors.normalColor;
            SolidColor colorHolder = new SolidColor(color);
            Combiner label = labelContent;
            Shape config = textConfig;
            String text = message;
            boolean isEnabled = enabled;
            boolean isSelected = selected;
            VisualTransformation filter = interaction;
            IndicationSpec indicationSpec = indication;
            Combiner icon = iconContent;
            Combiner leading = leadingContent;
            Combiner trailing = trailingContent;
            // The decoration lambda is remembered under a fixed key, and the locals above copy the
            // fields it captures.
            ContentBlock content = ComposableLambdas.rememberLambda(-1189274459,
                    new ContentWrapperTwo(text, isEnabled, isSelected, filter, indicationSpec, error, icon, leading, trailing,
                            label, schemeColors, config), composer);
            // render also receives onRetry, the sized modifier, the text style, the shape, the
            // keyboard actions and maxLines; null fills one argument and 0 the last.
            BasicTextField.render(text, onRetry, sized, isEnabled, textStyle, shape, border, isSelected, maxLines,
                    singleLine ? 1 : 0, filter, null, indicationSpec, colorHolder, content, composer, 0);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
