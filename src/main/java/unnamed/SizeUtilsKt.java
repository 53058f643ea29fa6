package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Merged helpers: Size packing, the exposure summary of the light meter, the filter list of a
 * setup, and two readers of the composition's source information (a line slice and the groups
 * visible from a scroll offset).
 */
public final class SizeUtilsKt {
    private SizeUtilsKt() {
    }

    /** Packs width and height floats into a Size value (width in the high 32 bits). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The setup's filters as "ND 0.9 · 85 · Pol": the ND density when above 0, then each filter's
     * name (an unknown id is shown as it is).
     */
    public static String formatFilters(double nd, List filters) {
        List<String> parts = new ArrayList<>();
        if (nd > 0.0d) {
            parts.add("ND " + LengthFormat.formatDecimal(nd, 1));
        }
        for (Object id : filters) {
            Filter filter = CameraPresets.findFilter((String) id);
            parts.add(filter != null ? filter.name : String.valueOf(id));
        }
        return String.join(" \u00b7 ", parts);
    }

    /**
     * Under the meter's ISO slider: the exposure time the setup gives, and the light its ND and
     * filters take away (only when there are any).
     */
    public static void ExposureSummary(CameraSetup setup, Composer composer, int changed) {
        ColumnHelper.valueRow(StringResources.getString(R.string.exposure_time, composer), ComposeHelper.formatSeconds(setup.getExposureTime()),
                null, true, 0L, ComposeConstants.SURFACE_TAG, null, composer, 199680, 84);
        filterStops(setup, composer);
    }

    /** The light the setup's ND and filters take away, when there are any. */
    static void filterStops(CameraSetup setup, Composer composer) {
        if (setup.nd > 0.0d || !setup.filters.isEmpty()) {
            String stops = "\u2212" + NumberFormat.formatDecimal(setup.getFilterStops(), 1) + " stops";
            ColumnHelper.valueRow(StringResources.getString(R.string.filters, composer), formatFilters(setup.nd, setup.filters) + " (" + stops + ")",
                    null, true, 0L, ComposeConstants.SURFACE_TAG, null, composer, 199680, 84);
        }
    }

    /**
     * The filters in front of the lens, their stops beside the title: each chip puts its filter on
     * the setup or takes it off.
     */
    public static void filterSection(CameraSetup setup, final SettingsRepository settings, Composer composer) {
        ColumnHelper.sectionTitle(StringResources.getString(R.string.filters, composer), null,
                ComposableLambdas.componentWithRecompositionBypass(-1600312894, new SetupLambda(setup, (byte) 0), composer), composer, 384, 2);
        for (Object item : CameraPresets.filterList) {
            final String id = ((Filter) item).id;
            ColumnHelper.toggleButton(((Filter) item).name, setup.filters.contains(id), null, false, new Action() {
                @Override
                public Object invoke() {
                    settings.updateSetup(new Callback() {
                        @Override
                        public Object invoke(Object current) {
                            CameraSetup now = (CameraSetup) current;
                            ArrayList<String> filters = new ArrayList<>(now.filters);
                            if (!filters.remove(id)) {
                                filters.add(id);
                            }
                            return CameraSetup.copy(now, null, null, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, filters, null, 0xffff & ~0x4000);
                        }
                    });
                    return Unit.INSTANCE;
                }
            }, composer, 0, 4);
        }
    }

    /** The source entry of one line: the line index, where the line starts, and the key asked for. */
    public static List sliceLines(LineLayout layout, Integer key, int lineIndex, int lineStart) {
        List<ComposeStackTraceFrame> items = new ArrayList<>();
        items.add(new ComposeStackTraceFrame(lineIndex, Integer.valueOf(lineStart), key));
        return items;
    }

    /** The groups visible from offset on, in order, each keyed by its position. */
    public static List collect(SlotWriter scroller, Object parent, int offset, Object filter) {
        List<ComposeStackTraceFrame> items = new ArrayList<>();
        for (int index = Math.max(0, offset); index < scroller.anchors.size(); index++) {
            items.add(new ComposeStackTraceFrame(index, scroller.anchors.get(index), Integer.valueOf(index)));
        }
        return items;
    }
}
