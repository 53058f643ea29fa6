package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Result rows over a few states, chosen by kind: 1 is the time-lapse result (gated): the frames
 * an event of the first state's length (s) gives at one frame per interval (second state, s),
 * and the clip those frames make at the playback frame rate (third state).
 */
public final class StateRowContent implements ThreeArgContent {
    public final MutableState event;
    public final MutableState interval;
    public final MutableState playback;
    public final byte kind;

    public StateRowContent(Object event, Object interval, Object playback, byte kind) {
        this.event = (MutableState) event;
        this.interval = (MutableState) interval;
        this.playback = (MutableState) playback;
        this.kind = kind;
    }

    /** Seconds as h:mm:ss (m:ss below an hour), fractions of a second dropped. */
    public static String hms(double seconds) {
        long total = (long) Math.floor(seconds);
        long hours = total / 3600L;
        long minutes = total % 3600L / 60L;
        long rest = total % 60L;
        return hours > 0L ? String.format("%d:%02d:%02d", hours, minutes, rest) : String.format("%d:%02d", minutes, rest);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        double frames = Math.floor(((Number) event.getValue()).doubleValue() / ((Number) interval.getValue()).doubleValue());
        double clip = frames / ((Number) playback.getValue()).doubleValue();
        ColumnHelper.valueRow(StringResources.getString(R.string.frames, composer), LengthFormat.formatDecimal(frames, 0), null, true, 0L, null, null, composer, 3072, 116);
        ColumnHelper.valueRow(StringResources.getString(R.string.clip_length, composer), hms(clip), null, true, 0L, null, null, composer, 3072, 116);
        return Unit.INSTANCE;
    }
}
