/*
 * Actions, chosen by mode, that step a saved slate's stopIndex or finish onboarding. Modes 1 and 3
 * lower stopIndex by one but not below 1, while mode 2 and unlisted modes raise it by one; each
 * saves a copy through saveSlate. Mode 0 stores the onboarded flag in preferences and sets the
 * state to false.
 */
package unnamed;

public final class ExposureStepAction implements Action {
    
    public final byte mode;
    public final MutableState state;
    public final SettingsRepository settings;
    
    public ExposureStepAction(final MutableState state, final SettingsRepository settings, final byte mode) {
        this.mode = mode;
        this.state = state;
        this.settings = settings;
    }
    
    /**
     * This form always takes mode 0, the onboarding branch.
     */
    public ExposureStepAction(final SettingsRepository settings, final MutableState state) {
        this.mode = 0;
        this.settings = settings;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final byte mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        final SettingsRepository settings = this.settings;
        final MutableState state = this.state;
        switch (mode) {
            default: {
                // No upper bound is applied: stopIndex 5 becomes 6.
                ToolPanelsKt.saveSlate(settings, (MutableState) state, SlateSettings.copy((SlateSettings)state.getValue(), null, null, null, null, null, ((SlateSettings)state.getValue()).stopIndex + 1, null, false, false, false, 0, 2015));
                return instance;
            }
            case 3: {
                final SlateSettings slateSettings = (SlateSettings)state.getValue();
                final int stopIndex = ((SlateSettings)state.getValue()).stopIndex;
                // Clamped at 1: stopIndex 4 becomes 3, while 1 stays 1.
                ToolPanelsKt.saveSlate(settings, (MutableState) state, SlateSettings.copy(slateSettings, null, null, null, null, null, (stopIndex - 1 < 1) ? 1 : (stopIndex - 1), null, false, false, false, 0, 2015));
                return instance;
            }
            case 2: {
                // Same unbounded increment as the default branch.
                ToolPanelsKt.saveSlate(settings, (MutableState) state, SlateSettings.copy((SlateSettings)state.getValue(), null, null, null, null, null, ((SlateSettings)state.getValue()).stopIndex + 1, null, false, false, false, 0, 2015));
                return instance;
            }
            case 1: {
                final SlateSettings slateSettings2 = (SlateSettings)state.getValue();
                final int stopIndex2 = ((SlateSettings)state.getValue()).stopIndex;
                // Same clamped decrement as mode 3.
                ToolPanelsKt.saveSlate(settings, (MutableState) state, SlateSettings.copy(slateSettings2, null, null, null, null, null, (stopIndex2 - 1 < 1) ? 1 : (stopIndex2 - 1), null, false, false, false, 0, 2015));
                return instance;
            }
            case 0: {
                // apply() writes the flag asynchronously, so the state change below does not wait
                // for the disk.
                settings.prefs.edit().putBoolean("onboarded", true).apply();
                state.setValue(Boolean.FALSE);
                return instance;
            }
        }
    }
}
