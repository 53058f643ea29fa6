/*
 * Composable content block that keeps its constructor arguments, apart from the sixth, and passes
 * them on to FocusOverlayKt.FocusOverlay on every call. It passes null in the sixth position and
 * does not consult the incoming changed argument.
 */
package unnamed;

public final class FocusOverlayContent implements Combiner {
   public final Action store;
   public final ColorLabel cameraSettings;
   public final boolean enabled;
   public final Shape focusState;
   public final ContentBlock onAction;
   public final ContentSlot callbacks;
   public final PaddingValues theme;
   public final int flags;

   public FocusOverlayContent(Action store, ColorLabel cameraSettings, boolean enabled, Shape focusState, ContentBlock onAction, CommonUtils extra, PaddingValues theme, ContentSlot callbacks, int flags) {
      super();
      this.store = store;
      this.cameraSettings = cameraSettings;
      this.enabled = enabled;
      this.focusState = focusState;
      this.onAction = onAction;
      this.theme = theme;
      this.callbacks = callbacks;
      this.flags = flags;
   }

   @Override
   public Object combine(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      boolean enabled = this.enabled;
      // Forces bit 0 on before updateChangedFlags; for example, flags 0x30 becomes 0x31.
      int flagsWithForce = this.flags | 1;
      int changed = TextUnitUtils.updateChangedFlags(flagsWithForce);
      // There is no shouldExecute check here, so the overlay is always invoked.
      FocusOverlayKt.FocusOverlay(this.store, this.cameraSettings, enabled, this.focusState, this.onAction, null, this.theme, this.callbacks, composer, changed);
      return Unit.INSTANCE;
   }
}
