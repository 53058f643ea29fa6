/*
 * Composes a dialog from a PanelSpec. The spec's dismiss callback and properties go to
 * DialogHost.dialog, and the panel body is wrapped as a composable lambda built from the same
 * spec.
 */
package unnamed;

public final class PanelComposable {
    public static final PanelComposable INSTANCE = new PanelComposable();

    public final void content(PanelSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(1565826668);
        // The spec adds 4 to the flags when changed and 2 otherwise. The body may be skipped only
        // when the low two bits equal 2.
        int dirty = (composer.changed(spec) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DialogHost.dialog((Lambda0) spec.onDismiss, (DialogProperties) spec.properties,
                    ComposableLambdas.componentWithRecompositionBypass(1163527043, new PanelLambda(spec, (byte) 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block calls content again with the same spec and the caller's original
            // flags.
            scopeUpdate.block = new RestartLambda((byte) 8, changed, this, spec);
        }
    }
}
