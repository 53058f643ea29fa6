package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * The recording results (gated): the data rate (Mb/s), the card space a minute takes and how long
 * the card (size state, GB; 1 GB is 8000 Mb) records at that rate. Nothing is shown while the
 * record source (source state) is unset.
 */
public final class OverlayContent implements ThreeArgContent {
    public final double rateMbps;
    public final StreamInfo stream;
    public final MutableState cardGb;
    public final MutableState source;

    public OverlayContent(double rateMbps, StreamInfo stream, MutableState cardGb, MutableState source) {
        this.rateMbps = rateMbps;
        this.stream = stream;
        this.cardGb = cardGb;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (source.getValue() == null || rateMbps <= 0.0) {
            return Unit.INSTANCE;
        }
        ColumnHelper.valueRow(StringResources.getString(R.string.data_rate, composer), LengthFormat.formatDecimal(rateMbps, 0) + " Mb/s", null, true, 0L, null, null, composer, 3072, 116);
        ColumnHelper.valueRow(StringResources.getString(R.string.per_minute, composer), LengthFormat.formatDecimal(rateMbps * 60.0 / 8000.0, 2) + " GB", null, true, 0L, null, null, composer, 3072, 116);
        double card = ((Number) cardGb.getValue()).doubleValue();
        ColumnHelper.valueRow(StringResources.getString(R.string.card_time, composer), StateRowContent.hms(card * 8000.0 / rateMbps), null, true, 0L, null, null, composer, 3072, 116);
        return Unit.INSTANCE;
    }
}
