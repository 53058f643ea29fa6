package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * The close-up section (gated): at the subject distance (state, mm from the image plane) the
 * lens's magnification f / (d - f) as 1:n and the depth of field there; closer than the focal
 * length there is no image.
 */
public final class CloseUpLambda implements ThreeArgContent {
    public final CameraSetup setup;
    public final MutableState distance;
    public final UnitSystem units;

    public CloseUpLambda(CameraSetup setup, Object distance, UnitSystem units) {
        this.setup = setup;
        this.distance = (MutableState) distance;
        this.units = units;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        double focal = setup.effectiveFocalMm();
        double subject = ((Number) distance.getValue()).doubleValue();
        String magnification = subject > focal ? "1:" + LengthFormat.formatDecimal((subject - focal) / focal, 1) : "\u2014";
        ColumnHelper.valueRow(StringResources.getString(R.string.magnification, composer), magnification, null, true, 0L, null, null, composer, 3072, 116);
        DepthOfField dof = LayoutUtils.computeDepthOfField(focal, setup.effectiveStop(), subject, setup.coc());
        String range = dof == null ? StringResources.getFormattedString(R.string.too_close, new Object[]{LengthFormat.formatLength(focal * 4.0, units)}, composer)
                : Double.isInfinite(dof.far) ? "\u221e" : LengthFormat.formatLength(dof.far - dof.near, units);
        ColumnHelper.valueRow(StringResources.getString(R.string.total_dof, composer), range, null, true, 0L, null, null, composer, 3072, 116);
        return Unit.INSTANCE;
    }
}
