/*
 * Holds fixed camera, codec, filter, gel and light-source tables as static lists, all set up once
 * during class initialization in the order they appear. The filter table is put together in a
 * static block from the ND densities plus fixed combination, colour and polarizer entries, and
 * findFilter searches it by id. Later fields read earlier ones, so declaration order matters. The
 * class is abstract and has only static members.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class CameraPresets {

    public static final List<FilmGateFormat> filmGateFormats =
            h01.F(new FilmGateFormat[]{
                    new FilmGateFormat("35mm 4-perf", 16.0),
                    new FilmGateFormat("35mm 3-perf", 21.333333333333332),
                    new FilmGateFormat("35mm 2-perf", 32.0),
                    new FilmGateFormat("35mm 8-perf VistaVision", 8.0),
                    new FilmGateFormat("65mm 5-perf", 12.8),
                    new FilmGateFormat("65mm 15-perf IMAX", 4.266666666666667),
                    new FilmGateFormat("16mm", 40.0),
                    new FilmGateFormat("Super 8", 72.0)
            });

    public static final List<Double> baseIsoValues = h01.F(new Double[]{100.0, 200.0, 400.0, 500.0, 1000.0});

    public static final List<Double> isoValues = h01.F(new Double[]{
            64.0, 128.0, 256.0, 320.0, 480.0, 512.0, 640.0,
            960.0, 1000.0, 1024.0, 2000.0, 4000.0, 8000.0
    });

    public static final List<ProResCodec> proResCodecs =
            h01.F(new ProResCodec[]{
                    new ProResCodec("ProRes 422 Proxy", 45.0),
                    new ProResCodec("ProRes 422 LT", 102.0),
                    new ProResCodec("ProRes 422", 147.0),
                    new ProResCodec("ProRes 422 HQ", 220.0),
                    new ProResCodec("ProRes 4444", 330.0),
                    new ProResCodec("ProRes 4444 XQ", 500.0)
            });

    /**
     * Each label repeats the width and height given before it, so edit both together when changing
     * an entry.
     */
    public static final List<VideoResolution> videoResolutions =
            h01.F(new VideoResolution[]{
                    new VideoResolution(1920, 1080, "HD 1920×1080"),
                    new VideoResolution(2048, 1080, "2K DCI 2048×1080"),
                    new VideoResolution(3840, 2160, "UHD 3840×2160"),
                    new VideoResolution(4096, 2160, "4K DCI 4096×2160"),
                    new VideoResolution(4608, 3164, "4.6K 4608×3164"),
                    new VideoResolution(6144, 3456, "6K 6144×3456"),
                    new VideoResolution(8192, 4320, "8K 8192×4320")
            });

    /**
     * Densities in ascending order; the static block below turns each one into an ND filter, so
     * adding a value here adds a filter.
     */
    public static final List<Double> ndStops =
            h01.F(new Double[]{0.3, 0.6, 0.9, 1.2, 1.5, 1.8, 2.1, 2.4, 2.7, 3.0, 3.6, 4.5});

    /**
     * Set once by the static block below; findFilter walks it in insertion order, with ND entries
     * first, then ND85, COLOR and POL.
     */
    public static final ListBuilder filterList;

    static {
        // This block reads ndStops, so it must stay below that field; static initializers run in
        // textual order, and an earlier block would see null.
        ListBuilder list = h01.u();
        for (double stop : ndStops) {
            // Locale.US fixes the decimal point, so 0.6 formats as "0.6" and never "0,6" under a
            // comma locale, which keeps ids and names stable.
            String stopLabel = String.format(Locale.US, "%.1f", stop);
            // The third value is the density divided by 0.3. For example, ND 0.6 gives id "nd0.6",
            // name "ND 0.6" and 2.0, and ND 0.3 gives 1.0.
            list.add(new Filter("nd" + stopLabel, "ND " + stopLabel, stop / 0.3, FilterType.ND, ""));
        }

        list.add(new Filter("85n3", "85N3", 1.6666666666666665, FilterType.ND85, "85 + ND 0.3"));
        list.add(new Filter("85n6", "85N6", 2.6666666666666665, FilterType.ND85, "85 + ND 0.6"));
        list.add(new Filter("85n9", "85N9", 3.6666666666666665, FilterType.ND85, "85 + ND 0.9"));
        list.add(new Filter("85bn6", "85BN6", 2.6666666666666665, FilterType.ND85, "85B + ND 0.6"));

        list.add(new Filter("85", "85", 0.6666666666666666, FilterType.COLOR, "5500 → 3400 K"));
        list.add(new Filter("85b", "85B", 0.6666666666666666, FilterType.COLOR, "5500 → 3200 K"));
        list.add(new Filter("85c", "85C", 0.3333333333333333, FilterType.COLOR, "5500 → 3800 K"));
        list.add(new Filter("80a", "80A", 2.0, FilterType.COLOR, "3200 → 5500 K"));
        list.add(new Filter("80b", "80B", 1.6666666666666667, FilterType.COLOR, "3400 → 5500 K"));
        list.add(new Filter("80c", "80C", 1.0, FilterType.COLOR, "3800 → 5500 K"));
        list.add(new Filter("80d", "80D", 0.3333333333333333, FilterType.COLOR, "4200 → 5500 K"));
        list.add(new Filter("81a", "81A", 0.3333333333333333, FilterType.COLOR, "+18 mired"));
        list.add(new Filter("81b", "81B", 0.3333333333333333, FilterType.COLOR, "+27 mired"));
        list.add(new Filter("81c", "81C", 0.3333333333333333, FilterType.COLOR, "+35 mired"));
        list.add(new Filter("81ef", "81EF", 0.6666666666666666, FilterType.COLOR, "+53 mired"));
        list.add(new Filter("82a", "82A", 0.3333333333333333, FilterType.COLOR, "−21 mired"));
        list.add(new Filter("82b", "82B", 0.6666666666666666, FilterType.COLOR, "−32 mired"));
        list.add(new Filter("82c", "82C", 0.6666666666666666, FilterType.COLOR, "−45 mired"));

        list.add(new Filter("pol", "POL", 1.6666666666666667, FilterType.POL, ""));
        filterList = h01.o(list);
    }

    /**
     * Scans filterList from the start and returns the first filter for which h01.l(f.id, id)
     * holds. With no match it returns null, so callers must check. For example, "nd0.6" returns
     * the ND 0.6 filter built in the loop above.
     */
    public static Filter findFilter(String id) {
        ListIterator iterator = filterList.listIterator(0);
        while (iterator.hasNext()) {
            // The iterator is raw, so each element is cast to Filter; only Filter objects are
            // added to the list above.
            Filter f = (Filter) iterator.next();
            if (h01.l(f.id, id)) {
                return f;
            }
        }
        return null;
    }

    public static final List<CtoCtbGel> ctoCtbGels;

    static {
        ctoCtbGels = h01.F(new CtoCtbGel[]{
                new CtoCtbGel("Full CTO",       5500.0, 2900.0),
                new CtoCtbGel("\u00be CTO",     5500.0, 3200.0),
                new CtoCtbGel("\u00bd CTO",     5500.0, 3800.0),
                new CtoCtbGel("\u00bc CTO",     5500.0, 4500.0),
                new CtoCtbGel("\u215b CTO",     5500.0, 4900.0),
                new CtoCtbGel("Full CTB",       3200.0, 5500.0),
                new CtoCtbGel("\u00bd CTB",     3200.0, 4100.0),
                new CtoCtbGel("\u00bc CTB",     3200.0, 3500.0),
                new CtoCtbGel("\u215b CTB",     3200.0, 3300.0)
        });
    }

    public static final List<LightSource> lightSources;

    static {
        // Entries keep their listed order and are not sorted by the second value: HMI at 5600
        // comes before noon daylight at 5500.
        lightSources = h01.F(new LightSource[]{
                new LightSource("Candle",               1900.0),
                new LightSource("Household tungsten",   2700.0),
                new LightSource("Tungsten (studio)",    3200.0),
                new LightSource("Sunrise / sunset",     3500.0),
                new LightSource("HMI",                  5600.0),
                new LightSource("Daylight (noon sun)",  5500.0),
                new LightSource("Overcast",             6500.0),
                new LightSource("Shade / blue sky",     8000.0)
        });
    }

    public static final List<Double> flickerFrequencies = h01.F(new Double[]{50.0, 60.0});

    static {
        // These lists are built but not kept.
        h01.F(new Double[]{23.976, 24.0, 25.0, 29.97, 30.0, 48.0, 50.0, 59.94, 60.0, 72.0, 96.0, 100.0, 120.0,
                180.0, 240.0});
        h01.F(new Double[]{11.25, 22.5, 45.0, 90.0, 144.0, 172.8, 180.0, 216.0, 270.0, 360.0});
        h01.F(new Double[]{100.0, 125.0, 160.0, 200.0, 250.0, 320.0, 400.0, 500.0, 640.0, 800.0, 1000.0, 1280.0,
                1600.0, 2000.0, 2560.0, 3200.0, 4000.0, 5000.0, 6400.0, 12800.0});
    }

    // The same lists under the names the settings pages read.
    public static final List<FilmGateFormat> filmGates = filmGateFormats;
    /**
     * Static fields initialize in textual order, so these aliases must stay below the lists they
     * name; moved above them, they would be null. They refer to the same list objects.
     */
    public static final List<VideoResolution> resolutions = videoResolutions;
    public static final List<LightSource> namedPresets = lightSources;

    public static final List<Double> speedMultipliers = h01.F(new Double[]{0.25, 0.5, 1.0, 1.5, 2.0, 3.0, 4.0, 5.0});
}
