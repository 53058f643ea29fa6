package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Static lookup tables of standard values, each listed in increasing order.
 */
public abstract class StandardTables {

    /**
     * Metric scale values: the values below multiplied by 1000, followed by positive infinity as the upper bound.
     * 0.15,0.20,0.25,0.30,0.35,0.40,0.45,0.50,0.55,0.60,0.65,0.70,0.75,0.80,0.85,0.90,0.95,1.00,
     * 1.10,1.20,1.30,1.40,1.50,1.60,1.70,1.80,1.90,2.00,2.20,2.40,2.60,2.80,3.00,3.30,3.60,4.00,
     * 4.50,5.00,5.50,6.00,7.00,8.00,9.00,10.00,12.00,15.00,20.00,25.00,30.00,40.00,50.00,75.00,
     * 100.00
     */
    public static final ArrayList metricScales;

    /**
     * Imperial scale values, generated in inches and multiplied by 25.4, followed by positive infinity
     * as the upper bound. The inch values follow this pattern:
     * <pre>
     *    6 - 11     increment by 1
     *   12 - 22     increment by 2
     *   24 - 57     increment by 3
     *   60 - 114    increment by 6
     *  120 - 228    increment by 12
     *  240 - 336    increment by 24
     *  360 - 540    increment by 60
     *  600 - 1200   increment by 120
     *  1800, 2400
     * </pre>
     */
    public static final ArrayList imperialScales;

    /**
     * Supported frame rates.
     */
    public static final List frameRates;

    /**
     * Standard angles in degrees.
     */
    public static final List rotations;

    /**
     * ISO values for photometry.
     */
    public static final List isoValues;

    static {
        // Each value is multiplied by 1000 below, so 0.15 becomes 150.0 and 100.0 becomes
        // 100000.0.
        Iterable values = CommonUtils.asList(new Double[]{ 0.15, 0.2, 0.25, 0.3,  0.35, 0.4, 0.45, 0.5,  0.55, 0.6, 0.65, 0.7,  0.75, 0.8, 0.85, 0.9,
                          0.95,1.0,  1.1,  1.2,  1.3,  1.4,  1.5, 1.6,  1.7,  1.8, 1.9, 2.0,  2.2,  2.4, 2.6, 2.8,
                            3.0,3.3,  3.6,  4.0,  4.5,  5.0,  5.5, 6.0,  7.0,  8.0, 9.0, 10.0, 12.0, 15.0,20.0,25.0,
                         30.0,40.0,50.0, 75.0, 100.0});
        ArrayList scaled = new ArrayList(CollectionSizes.capacity(values));
        for (Number number : (Iterable<Number>) values) {
            scaled.add((Double) (number.doubleValue() * 1000.0));
        }
        // The trailing positive infinity makes the last entry greater than any finite value.
        metricScales = ListUtils.plus(scaled, Double.POSITIVE_INFINITY);

        ListBuilder list = CommonUtils.newFilterList();
        // The range ends before 12 and each later loop ends where the next one starts, so no value
        // is added twice: for example 12, 14, … 22 and then 24.
        for (int i = 6; i < 12; ++i) list.add((Double) (double) i);
        // The steps and bounds are whole numbers, which double holds exactly, so repeated addition
        // never drifts off the intended values.
        for (double d = 12.0; d < 24.0; d += 2.0) list.add(d);
        for (double d = 24.0; d < 60.0; d += 3.0) list.add(d);
        for (double d = 60.0; d < 120.0; d += 6.0) list.add(d);
        for (double d = 120.0; d < 240.0; d += 12.0) list.add(d);
        for (double d = 240.0; d < 360.0; d += 24.0) list.add(d);
        for (double d = 360.0; d < 600.0; d += 60.0) list.add(d);
        // Unlike the loops above, this bound is inclusive, giving 600, 720, 840, 960, 1080 and
        // 1200.
        for (double d = 600.0; d <= 1200.0; d += 120.0) list.add(d);
        list.add(1800.0);
        list.add(2400.0);

        ListBuilder sorted = CommonUtils.toFilterList(list);
        ArrayList scales = new ArrayList(CollectionSizes.capacity(sorted));
        ListIterator iter = sorted.listIterator(0);
        while (iter.hasNext()) {
            double v = ((Number) iter.next()).doubleValue();
            // Converts inches to millimetres: 6 becomes 152.4 and 2400 becomes 60960.0.
            scales.add((Double) (v * 25.4));
        }
        imperialScales = ListUtils.plus(scales, Double.POSITIVE_INFINITY);

        List defaultList = FrameRateConstants.DEFAULTS;

        frameRates = CommonUtils.asList(new Double[]{ 1.0, 2.0, 4.0, 6.0, 8.0, 12.0, 15.0, 18.0, 20.0,
                         23.976, 24.0, 25.0, 29.97, 30.0, 33.0, 36.0, 40.0, 48.0, 50.0,
                         59.94, 60.0, 72.0, 75.0, 90.0, 96.0, 100.0, 120.0, 144.0, 150.0,
                         180.0, 200.0, 240.0, 300.0, 500.0, 1000.0});

        rotations = CommonUtils.asList(new Double[]{ 5.6, 11.25,  22.5,  45.0,  60.0,   72.0,
                          90.0, 120.0,  135.0, 144.0, 150.0, 160.0,
                         172.8, 180.0,  200.0, 216.0, 240.0,
                         270.0, 300.0,  330.0, 345.6, 358.0, 360.0});

        isoValues = CommonUtils.asList(new Double[]{ 50.0, 64.0, 80.0, 100.0, 125.0, 160.0, 200.0, 250.0, 320.0, 400.0,
                         500.0, 640.0, 800.0,1000.0,1280.0,1600.0,
                         2000.0,2560.0,3200.0,4000.0,5000.0,6400.0,8000.0,10000.0,12800.0,25600.0
        });
    }

    // The metric scale under the names other screens read.
    public static final ArrayList scales = metricScales;
    public static final ArrayList tables = metricScales;
    public static final ArrayList list = metricScales;

    /**
     * Returns the list of scale values that is appropriate for the given measurement system.
     */
    public static ArrayList getScales(UnitSystem units) {
        // Throws NullPointerException on null; without this check, null would fall through to the
        // imperial table.
        units.getClass();
        // Returns the shared static list itself, so any change a caller makes is seen by every
        // other caller.
        if (units == UnitSystem.METRIC) return metricScales;
        // Every value other than METRIC gets the imperial table.
        return imperialScales;
    }
}
