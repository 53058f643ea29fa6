// Stand-in for CameraX UseCaseConfig: D is the session-config unpacker option, M the capture
// type; l() is the capture type, u() the config, v() the input format.
package unnamed;

public interface UseCaseConfig extends ReadableOptions {
    String D = "camerax.core.useCase.sessionConfigUnpacker";
    String M = "camerax.core.useCase.captureType";

    CaptureType l();

    Config u();

    int v();

    @Override
    default Object getOption(Object key, Object defaultValue) {
        return u().getOption(key, defaultValue);
    }
}
