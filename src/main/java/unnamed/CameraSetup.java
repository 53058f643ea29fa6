/*
 * Holds one camera, lens and exposure configuration and derives optical figures from it: the
 * circle of confusion from the sensor diagonal, the focal length and stop after a reducer and an
 * extender, the stops lost to ND and other filters, and the shutter time from frame rate and
 * shutter angle. Body, lens and filter data come from CameraCatalog, LensCatalog and CameraPresets
 * through their ids, and toJson writes every field out as a JSON object, with the focus marks as a
 * nested array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All sixteen fields are final, but the filters and marks lists are held by reference as passed
 * in, so a caller that changes those lists also changes this setup.
 */
public final class CameraSetup {
    public final String cameraId;
    public final String lensId;
    public final double focalMm;
    public final double squeeze;
    public final double reducer;
    public final double extender;
    public final double stop;
    public final double focusMm;
    public final CocMode coc;
    public final double customCocMm;
    public final double fps;
    public final double angle;
    public final double iso;
    public final double nd;
    public final List<String> filters;
    public final List<FocusMark> marks;

    /**
     * Stores each argument unchanged, with no checks on ranges or nulls.
     */
    public CameraSetup(String cameraId, String lensId, double focalMm, double squeeze, double reducer, double extender, double stop, double focusMm, CocMode coc, double customCocMm, double fps, double angle, double iso, double nd, List<String> filters, List<FocusMark> marks) {
        this.cameraId = cameraId;
        this.lensId = lensId;
        this.focalMm = focalMm;
        this.squeeze = squeeze;
        this.reducer = reducer;
        this.extender = extender;
        this.stop = stop;
        this.focusMm = focusMm;
        this.coc = coc;
        this.customCocMm = customCocMm;
        this.fps = fps;
        this.angle = angle;
        this.iso = iso;
        this.nd = nd;
        this.filters = filters;
        this.marks = marks;
    }

    // Each set bit in mask keeps the value from setup instead of the passed argument.
    public static CameraSetup copy(CameraSetup setup, String cameraId, String lensId, double focalMm, double squeeze, double reducer, double extender, double stop, double focusMm, CocMode coc, double customCocMm, double fps, double angle, double iso, double nd, ArrayList<String> filters, List<FocusMark> marks, int mask) {
        // For example, a mask of 0xC0 (0x40 | 0x80) keeps stop and focusMm from setup and takes
        // the other fourteen values from the arguments, and a mask of 0 ignores setup entirely.
        String newCameraId = (mask & 1) != 0 ? setup.cameraId : cameraId;
        String newLensId = (mask & 2) != 0 ? setup.lensId : lensId;
        double newFocalMm = (mask & 4) != 0 ? setup.focalMm : focalMm;
        double newSqueeze = (mask & 8) != 0 ? setup.squeeze : squeeze;
        double newReducer = (mask & 0x10) != 0 ? setup.reducer : reducer;
        double newExtender = (mask & 0x20) != 0 ? setup.extender : extender;
        double newStop = (mask & 0x40) != 0 ? setup.stop : stop;
        double newFocusMm = (mask & 0x80) != 0 ? setup.focusMm : focusMm;
        CocMode newCoc = (mask & 0x100) != 0 ? setup.coc : coc;
        double newCustomCocMm = (mask & 0x200) != 0 ? setup.customCocMm : customCocMm;
        double newFps = (mask & 0x400) != 0 ? setup.fps : fps;
        double newAngle = (mask & 0x800) != 0 ? setup.angle : angle;
        double newIso = (mask & 0x1000) != 0 ? setup.iso : iso;
        double newNd = (mask & 0x2000) != 0 ? setup.nd : nd;
        List<String> newFilters = (mask & 0x4000) != 0 ? setup.filters : filters;
        List<FocusMark> newMarks = (mask & 0x8000) != 0 ? setup.marks : marks;
        return new CameraSetup(newCameraId, newLensId, newFocalMm, newSqueeze, newReducer, newExtender, newStop, newFocusMm, newCoc, newCustomCocMm, newFps, newAngle, newIso, newNd, newFilters, newMarks);
    }

    public final CameraFormat getCameraFormat() {
        List cameras = CameraCatalog.cameras;
        CameraFormat format = CameraCatalog.find(this.cameraId);
        if (format == null) {
            // An unknown or missing camera id falls back to this fixed catalog id instead of
            // returning null straight away.
            format = CameraCatalog.find("ARRI|ALEXA 35|4.6K 16:9");
        }
        return format;
    }

    /**
     * In CUSTOM mode it returns customCocMm unchanged. Otherwise it divides the sensor diagonal by
     * the mode's denominator: a 36 by 24 sensor has a diagonal of about 43.27, so a denominator of
     * 1500 gives about 0.0288, in the sensor dimensions' units.
     */
    public final double coc() {
        CameraFormat format = getCameraFormat();
        double diagonal = Math.hypot(format.sensorWidthQuantity, format.sensorHeightQuantity);
        CocMode cocMode = this.coc;
        if (cocMode == CocMode.CUSTOM) {
            return this.customCocMm;
        }
        return diagonal / cocMode.denominator;
    }

    /**
     * A reducer and an extender of 1.0 leave the focal length as it is. For example, 50 mm behind
     * a 0.71 reducer gives 35.5 mm.
     */
    public final double effectiveFocalMm() {
        return this.focalMm * this.reducer * this.extender;
    }

    /**
     * The stop scales by the same factor as the focal length, so f/2.8 behind a 0.71 reducer
     * becomes about f/1.99.
     */
    public final double effectiveStop() {
        return this.stop * this.reducer * this.extender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSetup)) {
            return false;
        }
        CameraSetup cameraSetup = (CameraSetup) obj;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with hashing the doubles.
        if (!Checks.areEqual(this.cameraId, cameraSetup.cameraId) || !Checks.areEqual(this.lensId, cameraSetup.lensId) || Double.compare(this.focalMm, cameraSetup.focalMm) != 0 || Double.compare(this.squeeze, cameraSetup.squeeze) != 0 || Double.compare(this.reducer, cameraSetup.reducer) != 0 || Double.compare(this.extender, cameraSetup.extender) != 0 || Double.compare(this.stop, cameraSetup.stop) != 0 || Double.compare(this.focusMm, cameraSetup.focusMm) != 0 || this.coc != cameraSetup.coc || Double.compare(this.customCocMm, cameraSetup.customCocMm) != 0 || Double.compare(this.fps, cameraSetup.fps) != 0 || Double.compare(this.angle, cameraSetup.angle) != 0 || Double.compare(this.iso, cameraSetup.iso) != 0 || Double.compare(this.nd, cameraSetup.nd) != 0 || !Checks.areEqual(this.filters, cameraSetup.filters) || !Checks.areEqual(this.marks, cameraSetup.marks)) {
            return false;
        }
        return true;
    }

    public final double getFilterStops() {
        // Each 0.3 of ND density counts as one stop, so an nd of 0.9 adds 3 stops.
        double ndStops = this.nd / 0.3d;
        Iterator<String> it = this.filters.iterator();
        double filterStops = 0.0d;
        while (it.hasNext()) {
            // Filter ids that CameraPresets cannot find add nothing to the total.
            Filter findFilter = CameraPresets.findFilter(it.next());
            filterStops += findFilter != null ? findFilter.stops : 0.0d;
        }
        return ndStops + filterStops;
    }

    /**
     * For example, 24 fps at a 180 degree angle gives 180 / 8640 = 1/48 s. An fps of 0 divides by
     * zero, which gives Infinity or NaN rather than an exception.
     */
    public final double getExposureTime() {
        double degreesPerSecond = this.fps * 360.0d;
        return this.angle / degreesPerSecond;
    }

    public final JSONObject toJson() {
        try {
            // A focus that is infinite or NaN fails the Math.abs check and is written as -1,
            // because JSON numbers cannot be infinite or NaN. Every other double is written as it
            // is.
            JSONObject put = new JSONObject().put("camera", this.cameraId).put("lens", this.lensId).put("focal", this.focalMm).put("squeeze", this.squeeze).put("reducer", this.reducer).put("extender", this.extender).put("stop", this.stop).put("focus", Math.abs(this.focusMm) <= Double.MAX_VALUE ? this.focusMm : -1.0d).put("coc", this.coc.name()).put("cocMm", this.customCocMm).put("fps", this.fps).put("angle", this.angle).put("iso", this.iso).put("nd", this.nd).put("filters", new JSONArray(this.filters));
            JSONArray jSONArray = new JSONArray();
            for (FocusMark focusMark : this.marks) {
                // Each mark becomes a short-keyed object with "l" for the label and "d" for the
                // distance, and a non-finite distance is written as -1 in the same way as focus.
                jSONArray.put(new JSONObject().put("l", focusMark.label).put("d", Math.abs(focusMark.distance) <= Double.MAX_VALUE ? focusMark.distance : -1.0d));
            }
            return put.put("marks", jSONArray);
        } catch (Throwable t) {
            // The unchecked JSON exception is rethrown as it is. Writing it as a throw of the
            // return value tells the compiler that the method ends here.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 at each
        // step. cameraId, coc, filters and marks have hashCode called on them directly, so all
        // four must be non-null here.
        int result = HashHelper.hashString(this.cameraId.hashCode() * 31, 31, this.lensId);
        result = HashHelper.hashDouble(this.focalMm, result, 31);
        result = HashHelper.hashDouble(this.squeeze, result, 31);
        result = HashHelper.hashDouble(this.reducer, result, 31);
        result = HashHelper.hashDouble(this.extender, result, 31);
        result = HashHelper.hashDouble(this.stop, result, 31);
        result = HashHelper.hashDouble(this.focusMm, result, 31);
        result = (this.coc.hashCode() + result) * 31;
        result = HashHelper.hashDouble(this.customCocMm, result, 31);
        result = HashHelper.hashDouble(this.fps, result, 31);
        result = HashHelper.hashDouble(this.angle, result, 31);
        result = HashHelper.hashDouble(this.iso, result, 31);
        result = HashHelper.hashDouble(this.nd, result, 31);
        result = (this.filters.hashCode() + result) * 31;
        return this.marks.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces "Setup(cameraId=..., ..., marks=...)" with each field in declaration order, and
        // the lists are printed through their own toString.
        StringBuilder sB = StringHelper.builder("Setup(cameraId=", this.cameraId, ", lensId=", this.lensId, ", focalMm=");
        sB.append(this.focalMm);
        sB.append(", squeeze=");
        sB.append(this.squeeze);
        sB.append(", reducer=");
        sB.append(this.reducer);
        sB.append(", extender=");
        sB.append(this.extender);
        sB.append(", stop=");
        sB.append(this.stop);
        sB.append(", focusMm=");
        sB.append(this.focusMm);
        sB.append(", coc=");
        sB.append(this.coc);
        sB.append(", customCocMm=");
        sB.append(this.customCocMm);
        sB.append(", fps=");
        sB.append(this.fps);
        sB.append(", angle=");
        sB.append(this.angle);
        sB.append(", iso=");
        sB.append(this.iso);
        sB.append(", nd=");
        sB.append(this.nd);
        sB.append(", filters=");
        sB.append(this.filters);
        sB.append(", marks=");
        sB.append(this.marks);
        sB.append(")");
        return sB.toString();
    }

    /** A copy with another capture frame rate. */
    public final CameraSetup withCaptureFps(double captureFps) {
        // Every other field, including the filters and marks list references, is shared with this
        // setup.
        return new CameraSetup(cameraId, lensId, focalMm, squeeze, reducer, extender, stop, focusMm, coc, customCocMm, captureFps, angle, iso, nd, filters, marks);
    }

    /** The body, as a CameraPreset (the catalog's only kind of CameraFormat). */
    public final CameraPreset getCamera() {
        // The cast throws ClassCastException if the resolved format is some other subtype of
        // CameraFormat.
        return (CameraPreset) getCameraFormat();
    }

    /** The chosen lens preset, or a generic lens when the id is blank or unknown. */
    public final LensPreset getLens() {
        LensPreset lens = LensCatalog.find(lensId);
        return lens != null ? lens : LensCatalog.GENERIC;
    }

    // Rethrows any throwable (including checked JSON exceptions) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as it is and never wrapped.
        throw (T) thrown;
    }
}
