/*
 * Supplies a default value chosen by a one-byte id that is fixed at construction. provideValue
 * switches on the id and does one of several things: throws for a local that must be provided,
 * returns null or a shared constant, wraps an initial value in a mutable state, or builds a
 * structure. Id 7 builds a key-indexed map, id 9 assembles thirteen sections of reference tables,
 * and id 28 returns a scope that is cancelled at once. Any id outside 0–28 takes the default
 * branch.
 */
package unnamed;

import android.os.Build;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalDefaultsProvider implements Action {
    public final byte id;

    /**
     * The id picks the branch in provideValue. Byte values 0 to 28 have their own cases, and every
     * other value, negatives included, falls to default.
     */
    public LocalDefaultsProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object provideValue() {
        // Cases 0, 22 and 26 throw IllegalStateException. Cases 2, 21, 23 and 24 yield null, with
        // 23 doing so through its break and the final return.
        switch (this.id) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 1:
                SpringConfig springConfig = SpringDefaults.spring;
                return FallbackValue.INSTANCE;
            case 2:
                return null;
            case 3:
                return new Dp(48.0f);
            case 4:
                // The comparison is exact and case-sensitive, so a brand that differs only in
                // letter case yields false.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 5:
                return new NodeKeys(3);
            case 6:
                return new IntPair(0, 0);
            case 7:
                // Entries keyed by their own key, in iteration order
                Iterable entries = FrameRateConstants.keyedEntries;
                // The map's initial capacity comes from MapCapacity for the entry count, and the
                // next line raises it to at least 16.
                int capacity = MapCapacity.forSize(CollectionSizes.sizeOrDefault(entries));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                // LinkedHashMap keeps insertion order. If two entries share a key, the later entry
                // replaces the value, but the key keeps its first position.
                for (Object entry : entries) {
                    map.put(((KeyedEntry) entry).key(), entry);
                }
                return map;
            case 8:
                return LayoutUtils.createMutableState("");
            case 9:
                // The sections are built in display order, and the return at the end lists them in
                // that same order. Each section receives a title resource, an int (4, 8 or 12
                // here), an optional note resource and its rows.
                ReferenceRow[] aspectRows = {ReferenceRows.ofNoteRes("1.33 (4:3)", R.string.asp_silent), ReferenceRows.ofText("1.375", "Academy"), ReferenceRows.ofText("1.43", "IMAX 70 mm"), ReferenceRows.ofNoteRes("1.66", R.string.asp_euro), ReferenceRows.ofNoteRes("1.78 (16:9)", R.string.asp_tv), ReferenceRows.ofNoteRes("1.85", R.string.asp_flat), ReferenceRows.ofText("1.90", "DCI full / IMAX digital"), ReferenceRows.ofText("2.00", "Univisium"), ReferenceRows.ofText("2.20", "70 mm (Todd-AO)"), ReferenceRows.ofNoteRes("2.39", R.string.asp_scope), ReferenceRows.ofText("2.76", "Ultra Panavision 70")};
                List aspectItems = CoreUtils.listOf(aspectRows);
                // Rows either pair two literals (ofText) or pair a literal with a string resource
                // id (ofNoteRes, ofTextRes), so part of each table is localized.
                ReferenceSection aspectSection = new ReferenceSection(R.string.ref_aspect, 4, null, aspectItems);
                ReferenceRow[] dciRows = {ReferenceRows.ofText("2K Flat 1.85", "1998 × 1080"), ReferenceRows.ofText("2K Scope 2.39", "2048 × 858"), ReferenceRows.ofText("2K Full", "2048 × 1080"), ReferenceRows.ofText("4K Flat 1.85", "3996 × 2160"), ReferenceRows.ofText("4K Scope 2.39", "4096 × 1716"), ReferenceRows.ofText("4K Full", "4096 × 2160"), ReferenceRows.ofText("UHD", "3840 × 2160"), ReferenceRows.ofText("HD", "1920 × 1080")};
                List dciItems = CoreUtils.listOf(dciRows);
                ReferenceSection dciSection = new ReferenceSection(R.string.ref_dci, 12, null, dciItems);
                ReferenceRow[] mountRows = {ReferenceRows.ofText("Panavision PV", "57.15 mm"), ReferenceRows.ofText("PL / Super PL", "52.00 mm"), ReferenceRows.ofText("B4 (2/3″ broadcast)", "48.00 mm"), ReferenceRows.ofText("Nikon F", "46.50 mm"), ReferenceRows.ofText("Olympus OM", "46.00 mm"), ReferenceRows.ofText("Pentax K / M42", "45.46 mm"), ReferenceRows.ofText("Contax/Yashica", "45.50 mm"), ReferenceRows.ofText("Sony A / Minolta AF", "44.50 mm"), ReferenceRows.ofText("ARRI LPL", "44.00 mm"), ReferenceRows.ofText("Canon EF", "44.00 mm"), ReferenceRows.ofText("Minolta SR / MD", "43.50 mm"), ReferenceRows.ofText("Canon FD", "42.00 mm"), ReferenceRows.ofText("Leica R", "47.00 mm"), ReferenceRows.ofText("Mamiya 645", "63.30 mm"), ReferenceRows.ofText("Hasselblad V", "74.90 mm"), ReferenceRows.ofText("Leica M", "27.80 mm"), ReferenceRows.ofText("Fujifilm G", "26.70 mm"), ReferenceRows.ofText("Canon RF", "20.00 mm"), ReferenceRows.ofText("L-Mount", "20.00 mm"), ReferenceRows.ofText("Micro Four Thirds", "19.25 mm"), ReferenceRows.ofText("Hasselblad XCD", "18.14 mm"), ReferenceRows.ofText("Sony E", "18.00 mm"), ReferenceRows.ofText("Fujifilm X", "17.70 mm"), ReferenceRows.ofText("C-mount", "17.526 mm"), ReferenceRows.ofText("Nikon Z", "16.00 mm")};
                List mountItems = CoreUtils.listOf(mountRows);
                // Nine sections pass a note resource: mount, stock, EV, lux, ratio, fps, timecode,
                // panning and crop. Four pass null: aspect, DCI, Kelvin and ND.
                ReferenceSection mountSection = new ReferenceSection(R.string.ref_mounts, 8, Integer.valueOf(R.string.ref_mounts_note), mountItems);
                ReferenceRow[] stockRows = {ReferenceRows.ofText("VISION3 50D 5203 / 7203", "EI 50 D · 12 T (80A)"), ReferenceRows.ofText("VISION3 250D 5207 / 7207", "EI 250 D · 64 T (80A)"), ReferenceRows.ofText("VISION3 200T 5213 / 7213", "EI 200 T · 125 D (85)"), ReferenceRows.ofText("VISION3 500T 5219 / 7219", "EI 500 T · 320 D (85)"), ReferenceRows.ofText("Double-X 5222 / 7222 (B&W)", "EI 250 D · 200 T"), ReferenceRows.ofText("EKTACHROME 100D 5294 / 7294", "EI 100 D")};
                List stockItems = CoreUtils.listOf(stockRows);
                ReferenceSection stockSection = new ReferenceSection(R.string.ref_stocks, 8, Integer.valueOf(R.string.ref_stocks_note), stockItems);
                ReferenceRow[] evRows = {ReferenceRows.ofTextRes("EV 16", R.string.ev_snow), ReferenceRows.ofTextRes("EV 15", R.string.ev_sun), ReferenceRows.ofTextRes("EV 14", R.string.ev_hazy), ReferenceRows.ofTextRes("EV 13", R.string.ev_overcast), ReferenceRows.ofTextRes("EV 12", R.string.ev_heavy), ReferenceRows.ofTextRes("EV 12", R.string.ev_shade), ReferenceRows.ofTextRes("EV 12–14", R.string.ev_sunset), ReferenceRows.ofTextRes("EV 8–9", R.string.ev_office), ReferenceRows.ofTextRes("EV 5–7", R.string.ev_home), ReferenceRows.ofTextRes("EV 3–4", R.string.ev_street), ReferenceRows.ofTextRes("EV −3 … −2", R.string.ev_moon)};
                List evItems = CoreUtils.listOf(evRows);
                ReferenceSection evSection = new ReferenceSection(R.string.ref_ev, 8, Integer.valueOf(R.string.ref_ev_note), evItems);
                ReferenceRow[] luxRows = {ReferenceRows.ofTextRes("32 000 – 100 000 lx", R.string.lux_sun), ReferenceRows.ofTextRes("10 000 – 25 000 lx", R.string.lux_day), ReferenceRows.ofTextRes("≈ 1 000 lx", R.string.lux_overcast), ReferenceRows.ofTextRes("300 – 500 lx", R.string.lux_office), ReferenceRows.ofTextRes("≈ 50 – 150 lx", R.string.lux_home), ReferenceRows.ofTextRes("≈ 10 lx", R.string.lux_twilight), ReferenceRows.ofTextRes("0.05 – 0.3 lx", R.string.lux_moon)};
                List luxItems = CoreUtils.listOf(luxRows);
                ReferenceSection luxSection = new ReferenceSection(R.string.ref_lux, 8, Integer.valueOf(R.string.ref_lux_note), luxItems);
                ReferenceRow[] kelvinRows = {ReferenceRows.ofTextRes("≈ 1 900 K", R.string.k_candle), ReferenceRows.ofTextRes("≈ 2 100 K", R.string.k_sodium), ReferenceRows.ofTextRes("≈ 2 700 K", R.string.k_household), ReferenceRows.ofTextRes("≈ 3 000 K", R.string.k_halogen), ReferenceRows.ofTextRes("3 200 K", R.string.k_tungsten), ReferenceRows.ofTextRes("3 400 K", R.string.k_photoflood), ReferenceRows.ofTextRes("≈ 5 500 K", R.string.k_sun), ReferenceRows.ofTextRes("5 600 K", R.string.k_hmi), ReferenceRows.ofTextRes("6 500 – 7 500 K", R.string.k_overcast), ReferenceRows.ofTextRes("8 000 – 10 000 K", R.string.k_shade)};
                List kelvinItems = CoreUtils.listOf(kelvinRows);
                ReferenceSection kelvinSection = new ReferenceSection(R.string.ref_kelvin, 12, null, kelvinItems);
                List presetList = FrameRateConstants.presets;
                // Densities rise in steps of 0.3 up to 2.4 and then jump to 3.0, so nine ND rows
                // are built.
                Iterable<Double> stops = CoreUtils.listOf(new Double[]{Double.valueOf(0.3d), Double.valueOf(0.6d), Double.valueOf(0.9d), Double.valueOf(1.2d), Double.valueOf(1.5d), Double.valueOf(1.8d), Double.valueOf(2.1d), Double.valueOf(2.4d), Double.valueOf(3.0d)});
                int ndCount = CollectionSizes.sizeOrDefault(stops);
                ArrayList ndItems = new ArrayList(ndCount);
                for (Double d : stops) {
                    double doubleValue = d.doubleValue();
                    // Each ND row is built like this. The label is "ND " plus the density to one
                    // decimal. The detail is density / 0.3 as stops with a leading minus, followed
                    // by 10^-density × 100 as a percentage to two decimals. For example, density
                    // 0.9 gives 3.0 stops and about 12.59 %.
                    ndItems.add(new ReferenceRow(null, HashCombiner.concat("ND ", LengthFormat.formatDecimal(doubleValue, 1)), HashUtil.join("−", LengthFormat.formatDecimal(doubleValue / 0.3d, 1), " EV · ", LengthFormat.formatDecimal(Math.pow(10.0d, -doubleValue) * 100.0d, 2), " %"), null, 9));
                }
                ReferenceSection ndSection = new ReferenceSection(R.string.ref_nd, 12, null, ndItems);
                // Each lighting ratio is 2^n:1 for n from 1 to 5, shown with n stops less. For
                // example, n = 3 gives "8:1" beside "−3 EV".
                Iterable ratios = CoreUtils.listOf(Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4), Integer.valueOf(5));
                int ratioCount = CollectionSizes.sizeOrDefault(ratios);
                ArrayList ratioItems = new ArrayList(ratioCount);
                Iterator it = ratios.iterator();
                while (it.hasNext()) {
                    // The int is held as a double so that Math.pow and formatDecimal take it
                    // directly. Casting the power back to int is exact for these small powers of
                    // two.
                    double intValue = ((Number) it.next()).intValue();
                    ratioItems.add(ReferenceRows.ofText(((int) Math.pow(2.0d, intValue)) + ":1", "−" + ((Object) LengthFormat.formatDecimal(intValue, 0)) + " EV"));
                }
                ReferenceSection ratioSection = new ReferenceSection(R.string.ref_ratios, 8, Integer.valueOf(R.string.ref_ratios_note), ratioItems);
                ReferenceRow[] fpsRows = {ReferenceRows.ofNoteRes("23.976", R.string.fps_stream), ReferenceRows.ofNoteRes("24", R.string.fps_cinema), ReferenceRows.ofNoteRes("25", R.string.fps_pal), ReferenceRows.ofNoteRes("29.97", R.string.fps_ntsc), ReferenceRows.ofNoteRes("30", R.string.fps_web), ReferenceRows.ofNoteRes("48", R.string.fps_hfr), ReferenceRows.ofNoteRes("50 / 59.94", R.string.fps_sport)};
                List fpsItems = CoreUtils.listOf(fpsRows);
                ReferenceSection fpsSection = new ReferenceSection(R.string.ref_fps, 8, Integer.valueOf(R.string.ref_fps_note), fpsItems);
                EmptyList emptyItems = EmptyList.INSTANCE;
                // The timecode and panning sections share one empty row list and carry only a
                // title and a note.
                ReferenceSection timecodeSection = new ReferenceSection(R.string.ref_timecode, 8, Integer.valueOf(R.string.ref_timecode_note), emptyItems);
                ReferenceSection panningSection = new ReferenceSection(R.string.ref_panning, 8, Integer.valueOf(R.string.ref_panning_note), emptyItems);
                Iterable allPresets = FrameRateConstants.presets;
                ArrayList filmCameras = new ArrayList();
                Iterator it2 = allPresets.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    CameraPreset cameraPreset = (CameraPreset) next;
                    // A preset is kept if its make is exactly "Reference" or its category contains
                    // "motion picture". The false flag makes the contains match case-sensitive.
                    if (cameraPreset.make.equals("Reference") || StringsKt.contains(cameraPreset.category, "motion picture", false)) {
                        filmCameras.add(next);
                    }
                }
                int cropCount = CollectionSizes.sizeOrDefault(filmCameras);
                ArrayList cropItems = new ArrayList(cropCount);
                Iterator it3 = filmCameras.iterator();
                while (it3.hasNext()) {
                    CameraPreset cameraPreset2 = (CameraPreset) it3.next();
                    String str = cameraPreset2.model;
                    // Drop a trailing " (...)" qualifier from the model name
                    int cut = StringsKt.indexOfDefault(6, str, " (", false);
                    if (cut != -1) {
                        str = str.substring(0, cut);
                    }
                    // Crop factor is the diagonal of a 36 × 24 sensor (about 43.27 mm) divided by
                    // the preset's sensor diagonal, to two decimals, followed by that diagonal to
                    // one decimal. For example, an 18 × 12 sensor gives factor 2.00 and a diagonal
                    // of 21.6 mm. A zero-size sensor makes the factor Infinity rather than
                    // throwing.
                    cropItems.add(ReferenceRows.ofText(str, HashUtil.join("×", LengthFormat.formatDecimal(Math.hypot(36.0d, 24.0d) / Math.hypot(cameraPreset2.sensorWidth, cameraPreset2.sensorHeight), 2), " · ⌀ ", LengthFormat.formatDecimal(Math.hypot(cameraPreset2.sensorWidth, cameraPreset2.sensorHeight), 1), " mm")));
                }
                // The crop section is built inline as the last of the thirteen sections, so it
                // follows panning.
                return CoreUtils.listOf(aspectSection, dciSection, mountSection, stockSection, evSection, luxSection, kelvinSection, ndSection, ratioSection, fpsSection, timecodeSection, panningSection, new ReferenceSection(R.string.ref_crop, 8, Integer.valueOf(R.string.ref_crop_note), cropItems));
            case 10:
                // Cases 10 to 20 each wrap a fixed starting value in a mutable state. Cases 13, 17
                // and 20 all start at 1000.0, and cases 10 and 18 both start at false.
                return LayoutUtils.createMutableState(Boolean.FALSE);
            case 11:
                return LayoutUtils.createMutableState(Double.valueOf(3200.0d));
            case 12:
                return LayoutUtils.createMutableState(Double.valueOf(5600.0d));
            case 13:
                return LayoutUtils.createMutableState(Double.valueOf(1000.0d));
            case 14:
                return LayoutUtils.createMutableState(Double.valueOf(2000.0d));
            case 15:
                return LayoutUtils.createMutableState(Double.valueOf(4000.0d));
            case 16:
                return LayoutUtils.createMutableState(Double.valueOf(40.0d));
            case 17:
                return LayoutUtils.createMutableState(Double.valueOf(1000.0d));
            case 18:
                return LayoutUtils.createMutableState(Boolean.FALSE);
            case 19:
                return LayoutUtils.createMutableState(PowerFrequency.MAINS50);
            case 20:
                return LayoutUtils.createMutableState(Double.valueOf(1000.0d));
            case 21:
                return null;
            case 22:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                // Case 23 leaves the switch and reaches the final return null.
                break;
            case 24:
                return null;
            case 25:
                SpringConfig springConfig2 = MotionDefaults.spring;
                return DefaultValues.standard;
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return DefaultOwner.INSTANCE;
            case 28:
                // A scope that is cancelled as soon as it is created
                ContextScope scope = FlowUtilsKt.createScope(EmptyCoroutineContext.INSTANCE);
                FlowUtilsKt.cancel(scope, null);
                return scope;
            default:
                // Any id with no case of its own, including negative bytes, gets a mutable state
                // holding a fixed string of three parts separated by pipes.
                return LayoutUtils.createMutableState("Sony|VENICE 2 8.6K|8.6K 17:9");
        }
        return null;
    }
}
