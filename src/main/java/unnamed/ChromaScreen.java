package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.List;

/**
 * The chroma screen tool: the controls (ComposeContentLambda case 6: key colour, markers, show),
 * and once shown the whole screen in the key colour, with a grid of tracking crosses when the
 * markers are on. The back key returns to the controls.
 */
public final class ChromaScreen {
    // The key colours and their names; a chip selects its colour by its position here.
    static final List COLOURS = h01.F(new LightSource[]{
            new LightSource(new Color(ColorKt.Color(4278235456L)), Integer.valueOf(R.string.chroma_green)),
            new LightSource(new Color(ColorKt.Color(4278208443L)), Integer.valueOf(R.string.chroma_blue))});

    private ChromaScreen() {
    }

    public static void compose(Composer composer) {
        MutableState markers = ToolEntries.state(composer, Boolean.FALSE);
        MutableState shown = ToolEntries.state(composer, Boolean.FALSE);
        MutableState colour = ToolEntries.state(composer, Integer.valueOf(0));
        if (!(Boolean) shown.getValue()) {
            composer.startReplaceGroup(-1518430001);
            ToolScreens.toolScreen(StringResources.getString(R.string.tool_chroma, composer), null,
                    ComposableLambdas.composableLambda(-1518430002, new ComposeContentLambda(markers, shown, COLOURS, colour), composer), composer, 384, 2);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1518430003);
        ComposableLambdas.a(true, new StateToggle(shown, (byte) 23), composer, 0);
        final long key = ((Color) ((LightSource) COLOURS.get(((Number) colour.getValue()).intValue())).S).a;
        final boolean crosses = (Boolean) markers.getValue();
        ComposableLambdas.canvas(0, new Callback() {
            @Override
            public Object invoke(Object scope) {
                DrawScope draw = (DrawScope) scope;
                DrawScope.r(draw, key, 0L, 0L, null, 6);
                if (crosses) {
                    long size = draw.d();
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    float height = Float.intBitsToFloat((int) size);
                    float arm = draw.z(12.0f);
                    // A 4 x 3 grid of white crosses, each centred in its cell.
                    for (int column = 0; column < 4; column++) {
                        for (int row = 0; row < 3; row++) {
                            float x = width * (column + 0.5f) / 4.0f;
                            float y = height * (row + 0.5f) / 3.0f;
                            draw.h0(Color.c, point(x - arm, y), point(x + arm, y), draw.z(2.0f));
                            draw.h0(Color.c, point(x, y - arm), point(x, y + arm), draw.z(2.0f));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }, composer, SizeKt.c);
        composer.end(false);
    }

    private static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
