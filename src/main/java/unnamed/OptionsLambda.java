package unnamed;

import java.util.List;

/**
 * Chip rows over a list of streams, chosen by kind: 8 picks the recording format (resolution and
 * frame rate) of the chosen camera and codec; the state holds its index in the list.
 */
public final class OptionsLambda implements ThreeArgContent {
    public final List options;
    public final StreamInfo stream;
    public final MutableState index;
    public final byte kind;

    public OptionsLambda(List options, StreamInfo stream, MutableState index, byte kind) {
        this.options = options;
        this.stream = stream;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        int selected = ((Number) index.getValue()).intValue();
        for (int i = 0; i < options.size(); i++) {
            StreamInfo option = (StreamInfo) options.get(i);
            String label = option.format + " " + option.width + "\u00d7" + option.height + " @ " + LengthFormat.formatDecimal(option.frameRate, 3);
            boolean keys = composer.g(index) | composer.e(i);
            Object onClick = composer.L();
            if (keys || onClick == ComposerEmpty.a) {
                onClick = new IndexOptionLambda(i, index, (byte) 4);
                composer.g0(onClick);
            }
            SettingsWidgets.chip(label, i == selected, null, false, onClick, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
