/*
 * Lambda3 content for a column scope that draws a recording overlay from inputs captured at
 * construction. d first renders an overlay column whose content is a DataRatePanel built from
 * every captured value except frameDuration. It then renders a mode layer for CameraMode.RECORDING
 * whose content is an OverlayContent built from frameDuration, colorScheme, modeState and
 * titleState. When composer.O returns false, d calls R instead and draws nothing. The fields are
 * only read, never reassigned.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordingOverlay implements Lambda3 {
    public final StreamInfo colorScheme;
    public final CameraSetup shapes;
    public final SettingsRepository typography;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState statusState;
    public final ArrayList clipItems;
    public final MutableState fpsState;
    public final MutableState angleState;
    public final MutableState zoomState;
    public final MutableState flagState;
    public final MutableState sizeState;
    public final MutableState modeState;
    public final MutableState stateBundle;
    /**
     * Used only by the mode layer's OverlayContent, not by the panel.
     */
    public final double frameDuration;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        // composer.O receives bit 0 of intValue and whether intValue & 17 differs from 16; a false
        // result sends control to the else branch, which calls composer.R instead of drawing.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            StreamInfo stream = this.colorScheme;
            CameraSetup shapes = this.shapes;
            SettingsRepository repository = this.typography;
            MutableState titleState = this.titleState;
            MutableState subtitleState = this.subtitleState;
            MutableState dateState = this.dateState;
            MutableState timeState = this.timeState;
            MutableState statusState = this.statusState;
            ArrayList clipItems = this.clipItems;
            MutableState fpsState = this.fpsState;
            MutableState angleState = this.angleState;
            MutableState zoomState = this.zoomState;
            MutableState flagState = this.flagState;
            MutableState sizeState = this.sizeState;
            MutableState modeState = this.modeState;
            MutableState stateBundle = this.stateBundle;
            // Twelve of the sixteen arguments share the MutableState type, so a reordering here
            // still compiles; the order must match DataRatePanel's constructor.
            OverlayLayouts.overlayColumn(null, 0.0f, ComposableLambdas.A(1494546370, new DataRatePanel(stream, shapes, repository, titleState, subtitleState, dateState, timeState, statusState, clipItems, fpsState, angleState, zoomState, flagState, sizeState, modeState, stateBundle), composer), composer, 384, 3);
            double d = this.frameDuration;
            StreamInfo stream11 = this.colorScheme;
            MutableState modeState11 = this.modeState;
            MutableState titleState11 = this.titleState;
            // Built after the panel, so the mode layer is emitted second inside the column.
            OverlayLayouts.modeLayer(CameraMode.RECORDING, null, ComposableLambdas.A(-2112671166, new OverlayContent(d, stream11, modeState11, titleState11), composer), composer, 390);
        } else {
            composer.R();
        }
        // Returns Unit.a whether or not anything was drawn.
        return Unit.a;
    }

    /**
     * Arguments map to fields in order: the five MutableState values before the list become title,
     * subtitle, date, time and status, and the seven after it become fps, angle, zoom, flag, size,
     * mode and stateBundle.
     */
    public RecordingOverlay(StreamInfo streamInfo, CameraSetup cameraSetup, SettingsRepository settingsRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ArrayList arrayList, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, double frameDuration) {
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
