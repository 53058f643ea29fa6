package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Result rows over the setup, chosen by kind: 13 is slow motion (gated): real time (first state,
 * s) shot at the capture frame rate and played at the playback frame rate (second state) lasts
 * real time x capture fps / playback fps on screen.
 */
public final class SetupRowContent implements ThreeArgContent {
    public final CameraSetup setup;
    public final MutableState realTime;
    public final MutableState playback;
    public final byte kind;

    public SetupRowContent(CameraSetup setup, Object realTime, Object playback, byte kind) {
        this.setup = setup;
        this.realTime = (MutableState) realTime;
        this.playback = (MutableState) playback;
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
        double playbackFps = ((Number) playback.getValue()).doubleValue();
        double screen = ((Number) realTime.getValue()).doubleValue() * setup.fps / playbackFps;
        ColumnHelper.valueRow(StringResources.getString(R.string.screen_time, composer), StateRowContent.hms(screen), null, true, 0L, null, null, composer, 3072, 116);
        ColumnHelper.valueRow(StringResources.getString(R.string.playback_fps, composer), LengthFormat.formatDecimal(playbackFps, 3) + " fps", null, true, 0L, null, null, composer, 3072, 116);
        return Unit.INSTANCE;
    }
}
