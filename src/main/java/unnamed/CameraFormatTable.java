/*
 * Builds, once at class load, a fixed table of camera recording rows and answers lookups over it.
 * The static block groups label/value pairs by model, codec and format and passes each group to
 * addEntry, which turns every pair into one StreamInfo row that also carries the frame size and a
 * frame rate. addScaledEntries first multiplies each value by 8 and fixes the frame rate at 24
 * before doing the same. When every row is in, the static block stores the list in entries and the
 * distinct model strings in cameraNames. getFormatsForModel and findEntries then scan entries
 * linearly by exact string match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

/**
 * Declared abstract and holds only static members, so it is used through the class itself and
 * never instantiated.
 */
public abstract class CameraFormatTable {
    /**
     * Holds every row the static block builds; it is assigned once, after the last addEntry call.
     */
    public static final ListBuilder entries;
    /**
     * Model strings read from entries, with duplicates removed by ListUtils.distinct.
     */
    public static final List cameraNames;

    static {
        // Rows accumulate in this list through addEntry and addScaledEntries; nothing outside the
        // static block sees it until it is stored in entries.
        ListBuilder formats = CommonUtils.newFilterList();
        // A one-element array with an empty label yields one row whose codec string is the bare
        // codec, because addEntry skips the join when the label is empty.
        LightSource[] alexa35RawOpenGate = new LightSource[1];
        Double rate4550 = Double.valueOf(4550.0d);
        alexa35RawOpenGate[0] = new LightSource("", rate4550);
        // Width and height apply to every row made from the array; the last argument is the frame
        // rate stored on each of those rows.
        addEntry(formats, "ARRI ALEXA 35", "ARRIRAW", "4.6K 3:2 Open Gate", 4608, 3164, alexa35RawOpenGate, 24.0d);
        LightSource[] alexa35Raw46K169 = new LightSource[1];
        Double rate3725 = Double.valueOf(3725.0d);
        alexa35Raw46K169[0] = new LightSource("", rate3725);
        addEntry(formats, "ARRI ALEXA 35", "ARRIRAW", "4.6K 16:9", 4608, 2592, alexa35Raw46K169, 24.0d);
        LightSource[] alexa35Raw4K169 = new LightSource[1];
        Double rate2957 = Double.valueOf(2957.0d);
        alexa35Raw4K169[0] = new LightSource("", rate2957);
        addEntry(formats, "ARRI ALEXA 35", "ARRIRAW", "4K 16:9", 4096, 2304, alexa35Raw4K169, 24.0d);
        LightSource[] alexa35Raw33K65 = new LightSource[1];
        Double rate2899 = Double.valueOf(2899.0d);
        alexa35Raw33K65[0] = new LightSource("", rate2899);
        addEntry(formats, "ARRI ALEXA 35", "ARRIRAW", "3.3K 6:5", 3328, 2790, alexa35Raw33K65, 24.0d);
        LightSource[] alexa35RawUhd = new LightSource[1];
        Double rate2592 = Double.valueOf(2592.0d);
        alexa35RawUhd[0] = new LightSource("", rate2592);
        addEntry(formats, "ARRI ALEXA 35", "ARRIRAW", "3.8K 16:9 UHD", 3840, 2160, alexa35RawUhd, 24.0d);
        // A three-element array yields three rows for the same model and format, differing only in
        // codec string and value; each codec string is the codec joined with that element's label.
        LightSource[] alexa35ProResOpenGate = new LightSource[3];
        Double rate1416 = Double.valueOf(1416.0d);
        alexa35ProResOpenGate[0] = new LightSource("422 HQ", rate1416);
        Double rate2109 = Double.valueOf(2109.0d);
        alexa35ProResOpenGate[1] = new LightSource("4444", rate2109);
        Double rate3152 = Double.valueOf(3152.0d);
        alexa35ProResOpenGate[2] = new LightSource("4444 XQ", rate3152);
        addEntry(formats, "ARRI ALEXA 35", "ProRes", "4.6K 3:2 Open Gate", 4608, 3164, alexa35ProResOpenGate, 24.0d);
        LightSource[] alexa35ProRes4K169 = new LightSource[3];
        Double rate927 = Double.valueOf(927.0d);
        alexa35ProRes4K169[0] = new LightSource("422 HQ", rate927);
        Double rate1376 = Double.valueOf(1376.0d);
        alexa35ProRes4K169[1] = new LightSource("4444", rate1376);
        Double rate2050 = Double.valueOf(2050.0d);
        alexa35ProRes4K169[2] = new LightSource("4444 XQ", rate2050);
        addEntry(formats, "ARRI ALEXA 35", "ProRes", "4K 16:9", 4096, 2304, alexa35ProRes4K169, 24.0d);
        LightSource[] alexa35ProResUhd = new LightSource[3];
        Double rate818 = Double.valueOf(818.0d);
        alexa35ProResUhd[0] = new LightSource("422 HQ", rate818);
        Double rate1212 = Double.valueOf(1212.0d);
        alexa35ProResUhd[1] = new LightSource("4444", rate1212);
        Double rate1805 = Double.valueOf(1805.0d);
        alexa35ProResUhd[2] = new LightSource("4444 XQ", rate1805);
        addEntry(formats, "ARRI ALEXA 35", "ProRes", "3.8K 16:9 UHD", 3840, 2160, alexa35ProResUhd, 24.0d);
        LightSource[] miniLfRawOpenGate = new LightSource[1];
        Double rate4008 = Double.valueOf(4008.0d);
        miniLfRawOpenGate[0] = new LightSource("", rate4008);
        addEntry(formats, "ARRI ALEXA Mini LF", "ARRIRAW", "4.5K LF 3:2 Open Gate", 4448, 3096, miniLfRawOpenGate, 24.0d);
        LightSource[] miniLfRaw239 = new LightSource[1];
        Double rate2420 = Double.valueOf(2420.0d);
        miniLfRaw239[0] = new LightSource("", rate2420);
        addEntry(formats, "ARRI ALEXA Mini LF", "ARRIRAW", "4.5K LF 2.39:1", 4448, 1856, miniLfRaw239, 24.0d);
        LightSource[] miniLfRawUhd = new LightSource[1];
        Double rate2431 = Double.valueOf(2431.0d);
        miniLfRawUhd[0] = new LightSource("", rate2431);
        addEntry(formats, "ARRI ALEXA Mini LF", "ARRIRAW", "3.8K LF 16:9 UHD", 3840, 2160, miniLfRawUhd, 24.0d);
        LightSource[] miniLfRawS35 = new LightSource[1];
        Double rate2214 = Double.valueOf(2214.0d);
        miniLfRawS35[0] = new LightSource("", rate2214);
        addEntry(formats, "ARRI ALEXA Mini LF", "ARRIRAW", "3.4K S35 3:2", 3424, 2202, miniLfRawS35, 24.0d);
        LightSource[] miniLfProResOpenGate = new LightSource[3];
        Double rate1177 = Double.valueOf(1177.0d);
        miniLfProResOpenGate[0] = new LightSource("422 HQ", rate1177);
        Double rate1765 = Double.valueOf(1765.0d);
        miniLfProResOpenGate[1] = new LightSource("4444", rate1765);
        Double rate2616 = Double.valueOf(2616.0d);
        miniLfProResOpenGate[2] = new LightSource("4444 XQ", rate2616);
        addEntry(formats, "ARRI ALEXA Mini LF", "ProRes", "4.5K LF 3:2 Open Gate", 4480, 3096, miniLfProResOpenGate, 24.0d);
        LightSource[] miniLfProResUhd = new LightSource[3];
        Double rate689 = Double.valueOf(689.0d);
        miniLfProResUhd[0] = new LightSource("422 HQ", rate689);
        Double rate1033 = Double.valueOf(1033.0d);
        miniLfProResUhd[1] = new LightSource("4444", rate1033);
        Double rate1549 = Double.valueOf(1549.0d);
        miniLfProResUhd[2] = new LightSource("4444 XQ", rate1549);
        addEntry(formats, "ARRI ALEXA Mini LF", "ProRes", "3.8K LF 16:9 UHD", 3840, 2160, miniLfProResUhd, 24.0d);
        LightSource[] alexaLfRawOpenGate = new LightSource[1];
        // Reuses the boxed value created for the previous model's open-gate row; Double is
        // immutable, so sharing the object between rows has no side effect.
        alexaLfRawOpenGate[0] = new LightSource("", rate4008);
        addEntry(formats, "ARRI ALEXA LF", "ARRIRAW", "4.5K LF Open Gate", 4448, 3096, alexaLfRawOpenGate, 24.0d);
        // An inline array behaves exactly like a named one; it adds one row here.
        addEntry(formats, "ARRI ALEXA LF", "ARRIRAW", "4.5K LF 2.39:1", 4448, 1856, new LightSource[]{new LightSource("", rate2420)}, 24.0d);
        addEntry(formats, "ARRI ALEXA LF", "ARRIRAW", "3.8K LF 16:9 UHD", 3840, 2160, new LightSource[]{new LightSource("", rate2431)}, 24.0d);
        LightSource[] alexaLfProResOpenGate = new LightSource[3];
        Double rate1354 = Double.valueOf(1354.0d);
        alexaLfProResOpenGate[0] = new LightSource("422 HQ", rate1354);
        Double rate2053 = Double.valueOf(2053.0d);
        alexaLfProResOpenGate[1] = new LightSource("4444", rate2053);
        Double rate3133 = Double.valueOf(3133.0d);
        alexaLfProResOpenGate[2] = new LightSource("4444 XQ", rate3133);
        addEntry(formats, "ARRI ALEXA LF", "ProRes", "4.5K LF Open Gate", 4480, 3096, alexaLfProResOpenGate, 24.0d);
        LightSource[] alexaLfProResUhd = new LightSource[3];
        Double rate809 = Double.valueOf(809.0d);
        alexaLfProResUhd[0] = new LightSource("422 HQ", rate809);
        Double rate1221 = Double.valueOf(1221.0d);
        alexaLfProResUhd[1] = new LightSource("4444", rate1221);
        Double rate1849 = Double.valueOf(1849.0d);
        alexaLfProResUhd[2] = new LightSource("4444 XQ", rate1849);
        addEntry(formats, "ARRI ALEXA LF", "ProRes", "3.8K LF 16:9 UHD", 3840, 2160, alexaLfProResUhd, 24.0d);
        LightSource[] alexa265Raw65K = new LightSource[1];
        Double rate5856 = Double.valueOf(5856.0d);
        alexa265Raw65K[0] = new LightSource("", rate5856);
        addEntry(formats, "ARRI ALEXA 265", "ARRIRAW", "6.5K Open Gate", 6560, 3100, alexa265Raw65K, 24.0d);
        LightSource[] alexa265Raw51K = new LightSource[1];
        Double rate4570 = Double.valueOf(4570.0d);
        alexa265Raw51K[0] = new LightSource("", rate4570);
        addEntry(formats, "ARRI ALEXA 265", "ARRIRAW", "5.1K", 5120, 3100, alexa265Raw51K, 24.0d);
        LightSource[] alexa265Raw45K = new LightSource[1];
        Double rate4013 = Double.valueOf(4013.0d);
        alexa265Raw45K[0] = new LightSource("", rate4013);
        addEntry(formats, "ARRI ALEXA 265", "ARRIRAW", "4.5K", 4448, 3096, alexa265Raw45K, 24.0d);
        // addEntry visits the array in index order, so rows for this format are added XT, ST, LT.
        LightSource[] venice86K32 = new LightSource[3];
        Double rate5345 = Double.valueOf(5345.0d);
        venice86K32[0] = new LightSource("XT", rate5345);
        Double rate3658 = Double.valueOf(3658.0d);
        venice86K32[1] = new LightSource("ST", rate3658);
        Double rate2155 = Double.valueOf(2155.0d);
        venice86K32[2] = new LightSource("LT", rate2155);
        addEntry(formats, "Sony VENICE 2 8.6K", "X-OCN", "8.6K 3:2", 8640, 5760, venice86K32, 24.0d);
        LightSource[] venice86K179 = new LightSource[3];
        Double rate4233 = Double.valueOf(4233.0d);
        venice86K179[0] = new LightSource("XT", rate4233);
        Double rate2897 = Double.valueOf(2897.0d);
        venice86K179[1] = new LightSource("ST", rate2897);
        Double rate1706 = Double.valueOf(1706.0d);
        venice86K179[2] = new LightSource("LT", rate1706);
        addEntry(formats, "Sony VENICE 2 8.6K", "X-OCN", "8.6K 17:9", 8640, 4556, venice86K179, 24.0d);
        // Allocated before the 8.2K array but filled and added only after it, so the 8.2K rows are
        // added first; the allocation point does not affect row order.
        LightSource[] venice76K169 = new LightSource[3];
        LightSource[] venice82K179 = new LightSource[3];
        Double rate3861 = Double.valueOf(3861.0d);
        venice82K179[0] = new LightSource("XT", rate3861);
        Double rate2642 = Double.valueOf(2642.0d);
        venice82K179[1] = new LightSource("ST", rate2642);
        Double rate1556 = Double.valueOf(1556.0d);
        venice82K179[2] = new LightSource("LT", rate1556);
        addEntry(formats, "Sony VENICE 2 8.6K", "X-OCN", "8.2K 17:9", 8192, 4320, venice82K179, 24.0d);
        // Same three boxed values as the 8.2K rows, so the two formats carry identical values
        // despite their different frame sizes.
        venice76K169[0] = new LightSource("XT", rate3861);
        venice76K169[1] = new LightSource("ST", rate2642);
        venice76K169[2] = new LightSource("LT", rate1556);
        addEntry(formats, "Sony VENICE 2 8.6K", "X-OCN", "7.6K 16:9", 7680, 4320, venice76K169, 24.0d);
        LightSource[] venice58K = new LightSource[3];
        Double rate1919 = Double.valueOf(1919.0d);
        venice58K[0] = new LightSource("XT", rate1919);
        Double rate1313 = Double.valueOf(1313.0d);
        venice58K[1] = new LightSource("ST", rate1313);
        Double rate773 = Double.valueOf(773.0d);
        venice58K[2] = new LightSource("LT", rate773);
        addEntry(formats, "Sony VENICE 2 8.6K", "X-OCN", "5.8K 17:9 (S35)", 5792, 3056, venice58K, 24.0d);
        LightSource[] veniceProRes4K = new LightSource[3];
        Double rate753 = Double.valueOf(753.0d);
        veniceProRes4K[0] = new LightSource("422 HQ", rate753);
        Double rate1130 = Double.valueOf(1130.0d);
        veniceProRes4K[1] = new LightSource("4444", rate1130);
        Double rate1695 = Double.valueOf(1695.0d);
        veniceProRes4K[2] = new LightSource("4444 XQ", rate1695);
        // This row and the next one pass 23.976 instead of 24 as frame rate, so rows for one model
        // can differ in frame rate.
        addEntry(formats, "Sony VENICE 2 8.6K", "ProRes", "4K DCI", 4096, 2160, veniceProRes4K, 23.976d);
        LightSource[] veniceProResUhd = new LightSource[3];
        Double rate706 = Double.valueOf(706.0d);
        veniceProResUhd[0] = new LightSource("422 HQ", rate706);
        Double rate1060 = Double.valueOf(1060.0d);
        veniceProResUhd[1] = new LightSource("4444", rate1060);
        Double rate1589 = Double.valueOf(1589.0d);
        veniceProResUhd[2] = new LightSource("4444 XQ", rate1589);
        addEntry(formats, "Sony VENICE 2 8.6K", "ProRes", "UHD", 3840, 2160, veniceProResUhd, 23.976d);
        // A single pair with a non-empty label still gets a joined codec string, unlike the
        // empty-label rows.
        LightSource[] buranoOcn86K169 = new LightSource[1];
        Double rate1855 = Double.valueOf(1855.0d);
        buranoOcn86K169[0] = new LightSource("LT", rate1855);
        addEntry(formats, "Sony BURANO", "X-OCN", "8.6K 16:9", 8632, 4856, buranoOcn86K169, 24.0d);
        // Allocated here but filled and added only after a later model's 3:2 rows.
        LightSource[] c400Raw6K179 = new LightSource[3];
        LightSource[] buranoOcn86K179 = new LightSource[1];
        Double rate1730 = Double.valueOf(1730.0d);
        buranoOcn86K179[0] = new LightSource("LT", rate1730);
        addEntry(formats, "Sony BURANO", "X-OCN", "8.6K 17:9", 8632, 4552, buranoOcn86K179, 24.0d);
        LightSource[] buranoOcn6K = new LightSource[1];
        Double rate859 = Double.valueOf(859.0d);
        buranoOcn6K[0] = new LightSource("LT", rate859);
        addEntry(formats, "Sony BURANO", "X-OCN", "6K 17:9 (FF crop)", 6052, 3192, buranoOcn6K, 24.0d);
        LightSource[] buranoOcn58K = new LightSource[1];
        Double rate780 = Double.valueOf(780.0d);
        buranoOcn58K[0] = new LightSource("LT", rate780);
        addEntry(formats, "Sony BURANO", "X-OCN", "5.8K 17:9 (S35)", 5760, 3036, buranoOcn58K, 24.0d);
        // Two labels give two rows; the array length alone decides how many rows a call adds.
        LightSource[] buranoXavcHi8K = new LightSource[2];
        Double rate985 = Double.valueOf(985.0d);
        buranoXavcHi8K[0] = new LightSource("HQ", rate985);
        Double rate663 = Double.valueOf(663.0d);
        buranoXavcHi8K[1] = new LightSource("SQ", rate663);
        addEntry(formats, "Sony BURANO", "XAVC H-I", "8K 17:9", 8192, 4320, buranoXavcHi8K, 24.0d);
        LightSource[] buranoXavcI4K = new LightSource[1];
        Double rate260 = Double.valueOf(260.0d);
        buranoXavcI4K[0] = new LightSource("", rate260);
        addEntry(formats, "Sony BURANO", "XAVC-I", "4K DCI", 4096, 2160, buranoXavcI4K, 24.0d);
        LightSource[] buranoXavcIUhd = new LightSource[1];
        Double rate259 = Double.valueOf(259.0d);
        buranoXavcIUhd[0] = new LightSource("", rate259);
        addEntry(formats, "Sony BURANO", "XAVC-I", "UHD", 3840, 2160, buranoXavcIUhd, 23.976d);
        LightSource[] buranoXavcLUhd = new LightSource[1];
        Double rate112 = Double.valueOf(112.0d);
        buranoXavcLUhd[0] = new LightSource("", rate112);
        addEntry(formats, "Sony BURANO", "XAVC-L", "UHD", 3840, 2160, buranoXavcLUhd, 23.976d);
        // The array declared first is filled second, so the 4K DCI row is added before the UHD
        // row.
        LightSource[] fx6XavcIUhd = new LightSource[1];
        LightSource[] fx6XavcI4K = new LightSource[1];
        Double rate240 = Double.valueOf(240.0d);
        fx6XavcI4K[0] = new LightSource("", rate240);
        addEntry(formats, "Sony FX6", "XAVC-I", "4K DCI", 4096, 2160, fx6XavcI4K, 24.0d);
        // Shares the boxed 240 with the row just above; width and frame rate are the only
        // differences.
        fx6XavcIUhd[0] = new LightSource("", rate240);
        addEntry(formats, "Sony FX6", "XAVC-I", "UHD", 3840, 2160, fx6XavcIUhd, 23.976d);
        // Declared ahead of the next array but filled and passed to addScaledEntries only after
        // that array's row is added.
        LightSource[] redRaptor8K = new LightSource[4];
        LightSource[] fx6XavcLUhd = new LightSource[1];
        Double rate100 = Double.valueOf(100.0d);
        fx6XavcLUhd[0] = new LightSource("", rate100);
        addEntry(formats, "Sony FX6", "XAVC-L", "UHD", 3840, 2160, fx6XavcLUhd, 23.976d);
        Double rate425 = Double.valueOf(425.0d);
        redRaptor8K[0] = new LightSource("HQ", rate425);
        Double rate298 = Double.valueOf(298.0d);
        redRaptor8K[1] = new LightSource("MQ", rate298);
        Double rate186 = Double.valueOf(186.0d);
        redRaptor8K[2] = new LightSource("LQ", rate186);
        // Reuses the boxed 100 from the row above; addScaledEntries multiplies it, so this row
        // stores 800.0.
        redRaptor8K[3] = new LightSource("ELQ", rate100);
        // Goes through addScaledEntries rather than addEntry: each value is multiplied by 8 and
        // the frame rate is fixed at 24, so the HQ pair with 425 becomes a row with 3400.0.
        addScaledEntries(formats, "RED V-RAPTOR", "REDCODE", "8K 17:9", 8192, 4320, redRaptor8K);
        LightSource[] redRaptor6K = new LightSource[4];
        Double rate239 = Double.valueOf(239.0d);
        redRaptor6K[0] = new LightSource("HQ", rate239);
        Double rate168 = Double.valueOf(168.0d);
        redRaptor6K[1] = new LightSource("MQ", rate168);
        Double rate105 = Double.valueOf(105.0d);
        redRaptor6K[2] = new LightSource("LQ", rate105);
        Double rate65 = Double.valueOf(65.0d);
        redRaptor6K[3] = new LightSource("ELQ", rate65);
        // Same scaling: 239 becomes 1912.0 and 65 becomes 520.0.
        addScaledEntries(formats, "RED V-RAPTOR", "REDCODE", "6K 17:9", 6144, 3240, redRaptor6K);
        LightSource[] ursaCine12K = new LightSource[4];
        Double rate1194 = Double.valueOf(1194.0d);
        // Ratio strings are ordinary labels here; they are joined onto the codec like any other
        // label.
        ursaCine12K[0] = new LightSource("3:1", rate1194);
        Double rate448 = Double.valueOf(448.0d);
        ursaCine12K[1] = new LightSource("8:1", rate448);
        Double rate299 = Double.valueOf(299.0d);
        ursaCine12K[2] = new LightSource("12:1", rate299);
        Double rate199 = Double.valueOf(199.0d);
        ursaCine12K[3] = new LightSource("18:1", rate199);
        // Four scaled rows at 12288 by 8040, for example 1194 becoming 9552.0.
        addScaledEntries(formats, "Blackmagic URSA Cine 12K LF", "BRAW", "12K 3:2 Open Gate", 12288, 8040, ursaCine12K);
        LightSource[] pyxis6K = new LightSource[4];
        Double rate370 = Double.valueOf(370.0d);
        pyxis6K[0] = new LightSource("3:1", rate370);
        Double rate223 = Double.valueOf(223.0d);
        pyxis6K[1] = new LightSource("5:1", rate223);
        Double rate140 = Double.valueOf(140.0d);
        pyxis6K[2] = new LightSource("8:1", rate140);
        Double rate94 = Double.valueOf(94.0d);
        pyxis6K[3] = new LightSource("12:1", rate94);
        // Scaled as well, so 370 becomes 2960.0 and 94 becomes 752.0.
        addScaledEntries(formats, "Blackmagic PYXIS 6K", "BRAW", "6K 3:2 Open Gate", 6048, 4032, pyxis6K);
        LightSource[] c400Raw6K32 = new LightSource[3];
        Double rate2180 = Double.valueOf(2180.0d);
        c400Raw6K32[0] = new LightSource("HQ", rate2180);
        Double rate1080 = Double.valueOf(1080.0d);
        c400Raw6K32[1] = new LightSource("ST", rate1080);
        Double rate698 = Double.valueOf(698.0d);
        c400Raw6K32[2] = new LightSource("LT", rate698);
        addEntry(formats, "Canon EOS C400", "Cinema RAW Light", "6K 3:2 FF", 6000, 4000, c400Raw6K32, 24.0d);
        // Reuses the boxed 1730 created for an earlier model's row; only the immutable value
        // object is shared.
        c400Raw6K179[0] = new LightSource("HQ", rate1730);
        Double rate850 = Double.valueOf(850.0d);
        c400Raw6K179[1] = new LightSource("ST", rate850);
        Double rate553 = Double.valueOf(553.0d);
        c400Raw6K179[2] = new LightSource("LT", rate553);
        addEntry(formats, "Canon EOS C400", "Cinema RAW Light", "6K 17:9 FF", 6000, 3164, c400Raw6K179, 24.0d);
        LightSource[] c400Raw43K = new LightSource[3];
        Double rate916 = Double.valueOf(916.0d);
        c400Raw43K[0] = new LightSource("HQ", rate916);
        Double rate451 = Double.valueOf(451.0d);
        c400Raw43K[1] = new LightSource("ST", rate451);
        Double rate293 = Double.valueOf(293.0d);
        c400Raw43K[2] = new LightSource("LT", rate293);
        addEntry(formats, "Canon EOS C400", "Cinema RAW Light", "4.3K S35", 4368, 2304, c400Raw43K, 24.0d);
        // These pairs are built as named locals and one more inline; their order in the array
        // below sets the order addEntry visits them.
        Double rate480 = Double.valueOf(480.0d);
        LightSource intra480 = new LightSource("Intra 480", rate480);
        Double rate360 = Double.valueOf(360.0d);
        LightSource intra360 = new LightSource("Intra 360", rate360);
        // Reuses the boxed 240 from earlier rows.
        LightSource intra240 = new LightSource("Intra 240", rate240);
        Double rate150 = Double.valueOf(150.0d);
        // The format string names two frame sizes, but every row stores only 4096 by 2160.
        addEntry(formats, "Canon EOS C400", "XF-AVC", "4K DCI / UHD", 4096, 2160, new LightSource[]{intra480, intra360, intra240, new LightSource("Long GOP", rate150)}, 24.0d);
        LightSource[] c500Raw59K = new LightSource[3];
        Double rate1700 = Double.valueOf(1700.0d);
        c500Raw59K[0] = new LightSource("HQ", rate1700);
        Double rate836 = Double.valueOf(836.0d);
        c500Raw59K[1] = new LightSource("ST", rate836);
        Double rate544 = Double.valueOf(544.0d);
        c500Raw59K[2] = new LightSource("LT", rate544);
        addEntry(formats, "Canon EOS C500 Mark II", "Cinema RAW Light", "5.9K FF", 5952, 3140, c500Raw59K, 24.0d);
        Double rate807 = Double.valueOf(807.0d);
        LightSource c500RawHq = new LightSource("HQ", rate807);
        Double rate398 = Double.valueOf(398.0d);
        // Mixes a named pair with inline ones; the third pair reuses the boxed 259.
        addEntry(formats, "Canon EOS C500 Mark II", "Cinema RAW Light", "4K S35", 4096, 2160, new LightSource[]{c500RawHq, new LightSource("ST", rate398), new LightSource("LT", rate259)}, 24.0d);
        LightSource[] c500XfAvc = new LightSource[2];
        Double rate410 = Double.valueOf(410.0d);
        c500XfAvc[0] = new LightSource("Intra", rate410);
        Double rate160 = Double.valueOf(160.0d);
        c500XfAvc[1] = new LightSource("Long GOP", rate160);
        addEntry(formats, "Canon EOS C500 Mark II", "XF-AVC", "4K DCI / UHD", 4096, 2160, c500XfAvc, 24.0d);
        // The inline pairs reuse values boxed for the previous model, giving this model the same
        // ST and LT values.
        addEntry(formats, "Canon EOS C70", "Cinema RAW Light", "4K DCI", 4096, 2160, new LightSource[]{new LightSource("ST", rate398), new LightSource("LT", rate259)}, 24.0d);
        // Numbers inside the labels only become text in the codec string; the stored value comes
        // solely from the Double argument.
        addEntry(formats, "Canon EOS C70", "XF-AVC", "4K DCI / UHD", 4096, 2160, new LightSource[]{new LightSource("Intra 410", rate410), new LightSource("Intra 240", rate240), new LightSource("Long GOP", rate160)}, 24.0d);
        // Every addEntry call must come before this assignment, because the lookups and
        // cameraNames read entries, not formats.
        entries = CommonUtils.immutable(formats);
        // Capacity equals the row count, one model string per row before duplicates go: a model
        // with 7 rows puts 7 copies here and one into cameraNames.
        ArrayList models = new ArrayList(CollectionSizes.sizeOf(entries));
        // Each element is cast to StreamInfo; an element of any other type would throw
        // ClassCastException.
        ListIterator iterator = entries.listIterator(0);
        while (iterator.hasNext()) {
            models.add(((StreamInfo) iterator.next()).model);
        }
        // Removing duplicates is what turns the per-row list into the model list.
        cameraNames = ListUtils.readOnly(ListUtils.distinct(models));
    }

    // The rows and the model lookup under the names the recording page reads.
    public static final ListBuilder filters = entries;

    /**
     * Returns the distinct codec strings from getFormatsForModel, not format strings.
     */
    public static List formatsFor(String model) {
        return getFormatsForModel(model);
    }

    /**
     * Adds one StreamInfo per element of rates, in index order, all sharing model, format, width,
     * height and frameRate; an empty array adds nothing. Each label must be a String and each
     * value a Number, or the casts throw; a null label throws on length().
     */
    public static void addEntry(ListBuilder filterList, String model, String codec, String format, int width, int height, LightSource[] rates, double frameRate) {
        for (LightSource rate : rates) {
            String label = (String) rate.label;
            double value = ((Number) rate.value).doubleValue();
            // With codec "X", label "" keeps "X", while label "HQ" gives HashUtil.join("X", " ",
            // "HQ").
            filterList.add(new StreamInfo(model, label.length() == 0 ? codec : HashUtil.join(codec, " ", label), format, width, height, value, frameRate));
        }
    }

    /**
     * Despite its name, returns the distinct codec strings of rows whose model equals the
     * argument. An unknown or null model matches nothing and yields an empty list, since
     * String.equals(null) is false.
     */
    public static List getFormatsForModel(String model) {
        ArrayList matches = new ArrayList();
        ListIterator iterator = entries.listIterator(0);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (((StreamInfo) entry).model.equals(model)) {
                matches.add(entry);
            }
        }
        // Projects the matches onto their codec strings, which already include labels: three
        // labels repeated over three formats give nine strings here, cut to three by distinct.
        ArrayList codecs = new ArrayList(CollectionSizes.sizeOf(matches));
        int size = matches.size();
        for (int i = 0; i < size; i++) {
            codecs.add(((StreamInfo) matches.get(i)).codec);
        }
        return ListUtils.readOnly(ListUtils.distinct(codecs));
    }

    /**
     * Returns every row whose model and full codec string both match exactly, as a new ArrayList
     * the caller owns. The codec must include any label addEntry joined on, so a bare codec for a
     * model with labelled rows matches nothing.
     */
    public static ArrayList findEntries(String model, String codec) {
        ArrayList matches = new ArrayList();
        ListIterator iterator = entries.listIterator(0);
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            StreamInfo info = (StreamInfo) entry;
            if (info.model.equals(model) && info.codec.equals(codec)) {
                matches.add(entry);
            }
        }
        return matches;
    }

    // Rates given in bytes are converted to bits before being added at 24 fps.
    public static void addScaledEntries(ListBuilder filterList, String model, String codec, String format, int width, int height, LightSource... rates) {
        // Builds new pairs instead of changing the caller's, keeping each label and multiplying
        // its value by 8.
        ArrayList scaled = new ArrayList(rates.length);
        for (LightSource rate : rates) {
            scaled.add(new LightSource(rate.label, Double.valueOf(((Number) rate.value).doubleValue() * 8.0d)));
        }
        // toArray with a zero-length LightSource array returns a LightSource array sized to the
        // list, so the cast succeeds.
        LightSource[] scaledRates = (LightSource[]) scaled.toArray(new LightSource[0]);
        // Arrays.copyOf hands addEntry a fresh copy of equal length, and the frame rate is always
        // 24 for these rows whatever the caller passes.
        addEntry(filterList, model, codec, format, width, height, Arrays.copyOf(scaledRates, scaledRates.length), 24.0d);
    }
}
