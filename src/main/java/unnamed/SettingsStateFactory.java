package unnamed;

/**
 * Node element whose three fields are copied into a MutableState2, both when the state is first
 * created and on every later update.
 */
final class SettingsStateFactory extends NodeElement {
    
    public final Settings2 settings;
    public final Source source;
    public final Mode mode;

    public SettingsStateFactory(Settings2 settings, Source source, Mode mode) {
        this.settings = settings;
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final NodeState createState() {
        MutableState2 state = new MutableState2();
        state.settings = settings;
        state.source = source;
        state.mode = mode;
        return state;
    }

    @Override
    public final void applyState(NodeState state) {
        // The state must be a MutableState2, as built by createState; any other type throws
        // ClassCastException.
        MutableState2 s = (MutableState2) state;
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
