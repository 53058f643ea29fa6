package unnamed;

import android.content.Context;

import com.khursevich.xfocus.direct.R;

/**
 * Top-bar actions of a tool screen, chosen by tag: 4 is the marks tool's, Export PDF (the marks
 * and DoF table, behind the licence gate) and Full screen, which opens the mark view
 * (MarkScreenKt.renderMarkDetail) as the navigator's screen R.string.full_screen.
 */
public final class ToolBarActions implements ThreeArgContent {
    public final Object navigator;
    public final Context context;
    public final CameraSetup setup;
    public final UnitSystem units;
    public final byte tag;

    public ToolBarActions(Object navigator, Context context, CameraSetup setup, UnitSystem units, byte tag) {
        this.navigator = navigator;
        this.context = context;
        this.setup = setup;
        this.units = units;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (tag) {
            default:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean setupChanged = composer.i(setup) | composer.e(units.ordinal());
                    Object onExport = composer.L();
                    if (setupChanged || onExport == ComposerEmpty.a) {
                        onExport = new ActionTask(context, setup, units, (byte) 8);
                        composer.g0(onExport);
                    }
                    ColumnHelper.buttonRow(StringResources.getString(R.string.export_pdf, composer), false, null, true, onExport, composer, 0, 12);
                    final Navigator host = (Navigator) navigator;
                    ColumnHelper.buttonRow(StringResources.getString(R.string.full_screen, composer), false, null, true, new Action() {
                        @Override
                        public Object invoke() {
                            // The navigator knows its screens by their title's string id.
                            host.open(Integer.valueOf(R.string.full_screen));
                            return Unit.INSTANCE;
                        }
                    }, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
