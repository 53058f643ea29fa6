/*
 * Immutable pair of a camera state and an optional error, compared by value.
 */
package unnamed;

public final class CombinedCameraState {

    public final CameraState state;
    public final CameraError error;

    public CombinedCameraState(CameraState state) {
        this(state, null);
    }

    public CombinedCameraState(CameraState state, CameraError error) {
        this.state = state;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CombinedCameraState)) return false;
        CombinedCameraState that = (CombinedCameraState) other;
        // The state is compared by reference and the error through h01.l, so a null error matches
        // only another null error or whatever h01.l accepts.
        if (state != that.state) return false;
        if (!h01.l(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: the state's hash times 31, plus the error's hash or 0 when
        // there is no error. The state must not be null here.
        return state.hashCode() * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.state + ", error=" + this.error + ")";
    }
}
