// Stand-in for camera2-pipe's holder of session mode states: status, mode, usage and overrides.
package unnamed;

public final class ModeHolder {
    public final MutableState statusState;
    public final MutableState modeState;
    public final MutableState usageState;
    public final MutableState overrides;

    public ModeHolder(MutableState statusState, MutableState modeState, MutableState usageState, MutableState overrides) {
        this.statusState = statusState;
        this.modeState = modeState;
        this.usageState = usageState;
        this.overrides = overrides;
    }
}
