package unnamed;

import java.util.ArrayList;

/**
 * Callback that draws the recording overlay. Every field is stored as given and handed unchanged
 * to the two content blocks built in d.
 */
public final class RecordingOverlay implements Lambda3 {
    public final StreamInfo colorScheme;
    public final CameraSetup shapes;
    public final SettingsRepository typography;
    public final jh1 titleState;
    public final jh1 subtitleState;
    public final jh1 dateState;
    public final jh1 timeState;
    public final jh1 statusState;
    public final ArrayList clipItems;
    public final jh1 fpsState;
    public final jh1 angleState;
    public final jh1 zoomState;
    public final jh1 flagState;
    public final jh1 sizeState;
    public final jh1 modeState;
    public final jh1 stateBundle;
    public final double frameDuration;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        ur0 composer = (ur0) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on a null column throws a NullPointerException before anything is
        // drawn.
        column.getClass();
        // The second argument is false only when bit 16 of the flags is set and bit 1 is clear,
        // for example 16 or 18.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            StreamInfo stream = this.colorScheme;
            CameraSetup shapes = this.shapes;
            SettingsRepository repository = this.typography;
            jh1 titleState = this.titleState;
            jh1 subtitleState = this.subtitleState;
            jh1 dateState = this.dateState;
            jh1 timeState = this.timeState;
            jh1 statusState = this.statusState;
            ArrayList clipItems = this.clipItems;
            jh1 fpsState = this.fpsState;
            jh1 angleState = this.angleState;
            jh1 zoomState = this.zoomState;
            jh1 flagState = this.flagState;
            jh1 sizeState = this.sizeState;
            jh1 modeState = this.modeState;
            jh1 stateBundle = this.stateBundle;
            // The column with all sixteen handles is emitted first, then the mode layer, so the
            // mode layer follows it.
            OverlayLayouts.overlayColumn(null, 0.0f, th.A(1494546370, new DataRatePanel(stream, shapes, repository, (MutableState) titleState, (MutableState) subtitleState, (MutableState) dateState, (MutableState) timeState, (MutableState) statusState, clipItems, (MutableState) fpsState, (MutableState) angleState, (MutableState) zoomState, (MutableState) flagState, (MutableState) sizeState, (MutableState) modeState, (MutableState) stateBundle), composer), composer, 384, 3);
            double d = this.frameDuration;
            StreamInfo stream11 = this.colorScheme;
            jh1 modeState11 = this.modeState;
            jh1 titleState11 = this.titleState;
            // The mode layer needs only the frame duration, stream info, mode and title handles,
            // and is fixed to CameraMode.RECORDING.
            OverlayLayouts.modeLayer(CameraMode.RECORDING, null, th.A(-2112671166, new OverlayContent(d, stream11, modeState11, titleState11), composer), composer, 390);
        } else {
            // This branch is taken when the check above fails, and nothing is emitted.
            composer.R();
        }
        return Unit.a;
    }

    public RecordingOverlay(StreamInfo streamInfo, CameraSetup cameraSetup, SettingsRepository settingsRepository, jh1 mutableState, jh1 mutableState2, jh1 mutableState3, jh1 mutableState4, jh1 mutableState5, ArrayList arrayList, jh1 mutableState6, jh1 mutableState7, jh1 mutableState8, jh1 mutableState9, jh1 mutableState10, jh1 mutableState11, jh1 mutableState12, double frameDuration) {
        this.colorScheme = streamInfo;
        this.shapes = cameraSetup;
        this.typography = settingsRepository;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.dateState = mutableState3;
        this.timeState = mutableState4;
        this.statusState = mutableState5;
        this.clipItems = arrayList;
        this.fpsState = mutableState6;
        this.angleState = mutableState7;
        this.zoomState = mutableState8;
        this.flagState = mutableState9;
        this.sizeState = mutableState10;
        this.modeState = mutableState11;
        this.stateBundle = mutableState12;
        this.frameDuration = frameDuration;
    }
}
