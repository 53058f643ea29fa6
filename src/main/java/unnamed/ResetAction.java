package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Exposure reference actions, chosen by tag: 0 ("set reference") keeps the setup's stop, ISO,
 * exposure time and EV100 as the reference, labelled with the time of day it was taken.
 */
public final class ResetAction implements Action {
    public final CameraSetup setup;
    public final MutableState stop;
    public final MutableState iso;
    public final MutableState shutter;
    public final MutableState ev;
    public final MutableState label;
    public final byte tag;

    public ResetAction(CameraSetup setup, Object stop, Object iso, Object shutter, Object ev, Object label, byte tag) {
        this.setup = setup;
        this.stop = (MutableState) stop;
        this.iso = (MutableState) iso;
        this.shutter = (MutableState) shutter;
        this.ev = (MutableState) ev;
        this.label = (MutableState) label;
        this.tag = tag;
    }

    /**
     * EV at ISO 100 of the setup: log2(N² / t) - log2(ISO / 100), with the effective stop, plus
     * the stops its ND and filters take away.
     */
    public static double ev100(CameraSetup setup) {
        double stop = setup.effectiveStop();
        return Math.log(stop * stop / setup.getExposureTime()) / Math.log(2.0) - Math.log(setup.iso / 100.0) / Math.log(2.0) + setup.getFilterStops();
    }

    /** A signed number of stops with one decimal, e.g. "+1.0" or "−2.0". */
    public static String stops(double stops) {
        return (stops < 0.0 ? "\u2212" : "+") + LengthFormat.formatDecimal(Math.abs(stops), 1);
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                stop.setValue(Double.valueOf(setup.stop));
                iso.setValue(Double.valueOf(setup.iso));
                shutter.setValue(Double.valueOf(setup.getExposureTime()));
                ev.setValue(Double.valueOf(ev100(setup)));
                label.setValue(new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date()));
                return Unit.INSTANCE;
        }
    }
}
