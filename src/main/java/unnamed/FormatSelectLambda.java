package unnamed;

import java.util.List;

/**
 * Picks a codec of the record tool: the codec state takes the label, and the format index the
 * format of the new codec that matches the current stream's resolution and frame rate (the first
 * one when none does).
 */
public final class FormatSelectLambda implements Action {
    public final StreamInfo stream;
    public final String label;
    public final MutableState codec;
    public final MutableState model;
    public final MutableState formatIndex;

    public FormatSelectLambda(StreamInfo stream, String label, Object codec, Object model, Object formatIndex) {
        this.stream = stream;
        this.label = label;
        this.codec = (MutableState) codec;
        this.model = (MutableState) model;
        this.formatIndex = (MutableState) formatIndex;
    }

    @Override
    public final Object invoke() {
        codec.setValue(label);
        List formats = CameraFormatTable.findEntries((String) model.getValue(), label);
        int match = 0;
        for (int i = 0; i < formats.size(); i++) {
            StreamInfo format = (StreamInfo) formats.get(i);
            if (stream != null && format.width == stream.width && format.height == stream.height && format.frameRate == stream.frameRate) {
                match = i;
                break;
            }
        }
        formatIndex.setValue(Integer.valueOf(match));
        return Unit.INSTANCE;
    }
}
