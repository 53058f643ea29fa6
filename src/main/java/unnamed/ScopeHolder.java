package unnamed;

public final class ScopeHolder extends DelegatingNode {
    /**
     * Null until something assigns it; nothing in this class sets it.
     */
    public CameraCallbacks state;

    /** The measure scope whose cache ActionTask (mode 7) keeps. */
    public Object scope;
}
