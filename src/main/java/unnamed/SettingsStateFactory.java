package unnamed;

/**
 * Node element whose three fields are copied into a ScrollableNode, both when the state is first
 * created and on every later update.
 */
final class SettingsStateFactory extends NodeElement {
    
    public final ScrollableState settings;
    public final Source source;
    public final Orientation mode;

    public SettingsStateFactory(ScrollableState settings, Source source, Orientation mode) {
        this.settings = settings;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Node createState() {
        ScrollableNode state = new ScrollableNode();
        state.settings = settings;
        state.source = source;
        state.mode = mode;
        return state;
    }

    @Override
    public final void applyState(Node state) {
        // The state must be a ScrollableNode, as built by createState; any other type throws
        // ClassCastException.
        ScrollableNode s = (ScrollableNode) state;
        s.settings = settings;
        s.source = source;
        s.mode = mode;
    }

    // --- Equality ---

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsStateFactory)) return false;
        SettingsStateFactory that = (SettingsStateFactory) other;
        if (!CommonUtils.equal(this.settings, that.settings)) return false;
        if (!CommonUtils.equal(this.source, that.source)) return false;
        if (this.mode != that.mode) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if any of the three fields is null, although equals accepts
        // null fields.
        int result = settings.hashCode() * 31;
        result = HashHelpers.combine((source.hashCode() + result) * 31, 31, false);
        return mode.hashCode() + result;
    }
}
