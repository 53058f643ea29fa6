package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.List;

/**
 * Test charts, in the order TaskDispatcher draws them: Siemens star, resolution wedges, grey
 * steps, colour bars and the framing chart.
 */
public enum ChartType {
    STAR(R.string.chart_star),
    RESOLUTION(R.string.chart_resolution),
    GREY(R.string.chart_grey),
    BARS(R.string.chart_bars),
    FRAMING(R.string.chart_framing);

    public static final List<ChartType> entries = List.of(values());

    public final int titleRes;

    ChartType(int titleRes) {
        this.titleRes = titleRes;
    }
}
