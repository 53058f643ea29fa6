/*
 * Composable content block that holds header and footer switches, an indication spec, text field
 * colors and a shape. When the composer asks for execution, it hands these values to
 * LengthFormat.shared.renderControls; otherwise it skips its group.
 */
package unnamed;

public final class BodyContent implements Combiner {
   public final boolean showHeader;
   public final boolean showFooter;
   public final IndicationSpec state;
   public final Shape modifier;
   public final TextFieldColors layout;

   public BodyContent(boolean showHeader, boolean showFooter, IndicationSpec state, TextFieldColors layout, Shape modifier) {
      super();
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.state = state;
      this.layout = layout;
      this.modifier = modifier;
   }

   @Override
   public Object combine(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Bit 0 of the changed mask is passed to shouldExecute as the apply bit.
      int applyBit = changed & 1;
      boolean shouldRun;
      // Only the low two bits decide this: changed = 2 gives false, while 0, 1 and 3 give true.
      if((changed & 3) == 2) {
         shouldRun = false;
      } else {
         shouldRun = true;
      }

      if(composer.shouldExecute(applyBit, shouldRun)) {
         boolean showHeader = this.showHeader;
         boolean showFooter = this.showFooter;
         IndicationSpec state = this.state;
         TextFieldColors layout = this.layout;
         Shape modifier = this.modifier;
         int defaultFlags = 100663296;
         int defaultMask = 200;
         // The fourth argument is always null and both float arguments are 0.0F; the two int
         // constants are passed through unchanged.
         LengthFormat.shared.renderControls(showHeader, showFooter, state, null, layout, modifier, 0.0F, 0.0F, (Composer) composer, defaultFlags, defaultMask);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
