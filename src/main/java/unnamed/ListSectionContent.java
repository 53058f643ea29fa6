/*
 * Draws the time-lapse input section from two value lists and four states. It runs in a fixed
 * order: the event-duration selector, the interval selector, then the playback frame-rate title
 * and chip row. Each selector reads its state's number and passes a StateUpdater that writes the
 * new value back to that state. Only the event row gets a tap action, which goes to the dialog
 * state through FpsLambda 8.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.List;

/**
 * Input sections over lists of values, chosen by kind: 1 is the time-lapse input: the event
 * duration (first list and state, s; its value opens the duration dialog, third state), the
 * interval (second list and state, s) and the playback frame rate chips (fourth state,
 * SettingsPageLambda 9).
 */
public final class ListSectionContent implements ThreeArgContent {
    public final List durations;
    public final MutableState event;
    public final List intervals;
    public final MutableState interval;
    public final MutableState eventDialog;
    public final MutableState playback;
    public final byte kind;

    public ListSectionContent(List durations, Object event, List intervals, Object interval, Object eventDialog, Object playback, byte kind) {
        this.durations = durations;
        this.event = (MutableState) event;
        this.intervals = intervals;
        this.interval = (MutableState) interval;
        this.eventDialog = (MutableState) eventDialog;
        this.playback = (MutableState) playback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The early return emits no content and skips every read of the states below.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerEmpty.a;
        // The state is read as any Number and widened to double, so it may hold an Integer or a
        // Double.
        double eventSeconds = ((Number) event.getValue()).doubleValue();
        // The updater is built only when the slot read equals the empty marker; otherwise the
        // object already there is used as onEvent.
        Object onEvent = composer.L();
        if (onEvent == empty) {
            onEvent = new StateUpdater(event, (byte) 10);
            composer.g0(onEvent);
        }
        // Same pattern as onEvent: a FpsLambda over the dialog state is made only when the slot is
        // empty.
        Object onEventTap = composer.L();
        if (onEventTap == empty) {
            onEventTap = new FpsLambda(eventDialog, (byte) 8);
            composer.g0(onEventTap);
        }
        // The duration shows as hours, minutes and seconds through StateRowContent.hms, and the
        // row's tap goes to onEventTap.
        ColumnHelper.valueSelector(durations, eventSeconds, new TapCallback((byte) 30), onEvent, null, StringResources.getString(R.string.event_duration, composer), StateRowContent.hms(eventSeconds), onEventTap, 64.0f, null, composer, 113246208, 528);
        double intervalSeconds = ((Number) interval.getValue()).doubleValue();
        Object onInterval = composer.L();
        if (onInterval == empty) {
            onInterval = new StateUpdater(interval, (byte) 11);
            composer.g0(onInterval);
        }
        // The interval label keeps one decimal plus " s", e.g. 2.5 gives "2.5 s"; the null tap
        // slot means this row opens no dialog.
        ColumnHelper.valueSelector(intervals, intervalSeconds, new TapCallback((byte) 29), onInterval, null, StringResources.getString(R.string.interval, composer), LengthFormat.formatDecimal(intervalSeconds, 1) + " s", null, 58.0f, null, composer, 100663296, 656);
        ColumnHelper.sectionTitle(StringResources.getString(R.string.playback_fps, composer), null, null, composer, 0, 6);
        // The playback chips come from SettingsPageLambda 9 over the playback state, wrapped under
        // a fixed lambda key.
        SettingsControls.row(ComposableLambdas.A(1390101780, new SettingsPageLambda(playback, (byte) 9), composer), composer, 6);
        return Unit.INSTANCE;
    }
}
