package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Result rows of the film tool (kind 2, gated), on the gauge's frames per foot and the setup's
 * fps: the roll's running time (roll length, ft); the running time of a footage (ft) with
 * Change, which opens the footage dialog; and the footage a duration (s) needs with Change,
 * which opens the time dialog. Running time is footage x frames per foot / fps.
 */
public final class FormatRowContent implements ThreeArgContent {
    public final FilmGateFormat format;
    public final CameraSetup setup;
    public final MutableState roll;
    public final MutableState footage;
    public final MutableState footageDialog;
    public final MutableState duration;
    public final MutableState durationDialog;
    public final byte kind;

    public FormatRowContent(FilmGateFormat format, CameraSetup setup, Object roll, Object footage, Object footageDialog, Object duration, Object durationDialog, byte kind) {
        this.format = format;
        this.setup = setup;
        this.roll = (MutableState) roll;
        this.footage = (MutableState) footage;
        this.footageDialog = (MutableState) footageDialog;
        this.duration = (MutableState) duration;
        this.durationDialog = (MutableState) durationDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerEmpty.a;
        double framesPerFoot = format.framesPerFoot;
        double fps = setup.fps;
        double rollFeet = ((Number) roll.getValue()).doubleValue();
        ColumnHelper.valueRow(StringResources.getString(R.string.roll, composer) + " " + LengthFormat.formatDecimal(rollFeet, 0) + " ft", StateRowContent.hms(rollFeet * framesPerFoot / fps), null, true, 0L, null, null, composer, 3072, 116);
        double feet = ((Number) footage.getValue()).doubleValue();
        ColumnHelper.valueRow(StringResources.getString(R.string.footage, composer) + " " + LengthFormat.formatDecimal(feet, 0) + " ft", StateRowContent.hms(feet * framesPerFoot / fps), null, true, 0L, null, null, composer, 3072, 116);
        Object onFeet = composer.L();
        if (onFeet == empty) {
            onFeet = new Lambda(footageDialog, (byte) 29);
            composer.g0(onFeet);
        }
        ColumnHelper.buttonRow(StringResources.getString(R.string.feet, composer), false, null, false, onFeet, composer, 24624, 12);
        double seconds = ((Number) duration.getValue()).doubleValue();
        ColumnHelper.valueRow(StringResources.getString(R.string.running_time, composer) + " " + StateRowContent.hms(seconds), LengthFormat.formatDecimal(seconds * fps / framesPerFoot, 1) + " ft", null, true, 0L, null, null, composer, 3072, 116);
        Object onTime = composer.L();
        if (onTime == empty) {
            onTime = new Lambda(durationDialog, (byte) 29);
            composer.g0(onTime);
        }
        ColumnHelper.buttonRow(StringResources.getString(R.string.time_hms, composer), false, null, false, onTime, composer, 24624, 12);
        return Unit.INSTANCE;
    }
}
