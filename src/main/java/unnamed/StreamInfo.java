package unnamed;

/**
 * One recording format of a camera: model, codec label, format name, frame size, data rate in
 * Mbit/s and the frame rate that rate was given for.
 */
public final class StreamInfo {
    public final String model;
    public final String codec;
    public final String format;
    public final short width;
    public final short height;
    public final double bitrateMbps;
    public final double frameRate;

    public StreamInfo(String model, String codec, String format, int width, int height, double bitrateMbps, double frameRate) {
        this.model = model;
        this.codec = codec;
        this.format = format;
        this.width = (short) width;
        this.height = (short) height;
        this.bitrateMbps = bitrateMbps;
        this.frameRate = frameRate;
    }

    @Override
    public final String toString() {
        return "StreamInfo(model=" + model + ", codec=" + codec + ", format=" + format + ", width=" + width
                + ", height=" + height + ", bitrateMbps=" + bitrateMbps + ", frameRate=" + frameRate + ")";
    }
}
