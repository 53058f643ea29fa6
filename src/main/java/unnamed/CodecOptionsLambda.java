/*
 * Emits one chip for each name in CameraFormatTable.cameraNames, and the chip equal to the model
 * state shows as selected. Tapping a chip makes that name the model. It also sets codec to the
 * first entry of formatsFor(name), or null when that list is empty, and sets the format index back
 * to 0.
 */
package unnamed;

import java.util.List;

/**
 * Chip rows of the record tool, chosen by kind: 3 picks the camera model (first state); a new
 * model also takes its first codec (second state) and its first format (third state, index).
 */
public final class CodecOptionsLambda implements ThreeArgContent {
    public final MutableState model;
    public final MutableState codec;
    public final MutableState formatIndex;
    public final byte kind;

    public CodecOptionsLambda(MutableState model, MutableState codec, MutableState formatIndex, byte kind) {
        this.model = model;
        this.codec = codec;
        this.formatIndex = formatIndex;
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
        for (Object item : CameraFormatTable.cameraNames) {
            final String name = (String) item;
            final MutableState modelState = model;
            final MutableState codecState = codec;
            final MutableState indexState = formatIndex;
            SettingsWidgets.chip(name, name.equals(model.getValue()), null, false, new Action() {
                @Override
                public Object invoke() {
                    modelState.setValue(name);
                    List codecs = CameraFormatTable.formatsFor(name);
                    // A model with no formats leaves codec null rather than a value from the
                    // previous model.
                    codecState.setValue(codecs.isEmpty() ? null : codecs.get(0));
                    // The index goes back to 0 because an index from the previous model might
                    // point past the end of the new model's list.
                    indexState.setValue(Integer.valueOf(0));
                    return Unit.INSTANCE;
                }
            }, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
