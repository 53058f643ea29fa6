/*
 * Builds every tool screen from one layout: a top row with a Back button, the title and any
 * actions, then the tool's content. The Back button takes a Navigator from localController during
 * composition and calls its back(). toolScreen and CollapsedTool both pass null actions and ignore
 * their modifier, changed and defaults.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * The tool screens' frame: a top bar with a Back button (it closes the tool through the navigator)
 * and the title, then the tool's content in a column. Also the locals the tools read.
 */
public final class ToolScreens {
    public static final ProvidableCompositionLocal LocalSettings = LocalContext.LOCAL_SETTINGS;
    /**
     * The same local as LocalSettings, so both names read one provided value.
     */
    public static final ProvidableCompositionLocal localViewModel = LocalContext.LOCAL_SETTINGS;
    /**
     * The default navigator does nothing on open or back, so where no navigator is provided, Back
     * has no effect.
     */
    public static final ProvidableCompositionLocal localController = LocalContext.local(new Navigator() {
        @Override
        public void open(Object tool) {
        }

        @Override
        public void back() {
        }
    });

    private ToolScreens() {
    }

    public static void toolScreen(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        screen(title, null, content, composer);
    }

    public static void CollapsedTool(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        screen(title, null, content, composer);
    }

    static void screen(final String title, final Object actions, final Object content, Object composer) {
        // Read here, in the caller's composition, and captured by the Back action below.
        final Navigator navigator = (Navigator) ((Composer) composer).k(localController);
        ColumnHelper.emit(composer, "layout", null, null, (c, changed) -> {
            ColumnHelper.row(c, null, (bar, barChanged) -> {
                ColumnHelper.button(StringResources.getString(R.string.back, (Composer) bar), true, null, new Action() {
                    @Override
                    public Object invoke() {
                        navigator.back();
                        return Unit.INSTANCE;
                    }
                }, null, bar);
                ColumnHelper.sectionTitle(title, null, null, bar, 0, 6);
                ColumnHelper.content(actions, LayoutScopeInstance.a, bar);
                return Unit.INSTANCE;
            });
            ColumnHelper.content(content, LayoutScopeInstance.a, c);
            return Unit.INSTANCE;
        });
    }
}
