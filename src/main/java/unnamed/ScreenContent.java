/*
 * Composable content for two screen layouts, chosen by which constructor ran. Each constructor
 * records a caseId, and invoke switches on it. Case 0 treats first and second as lists and emits
 * four sections. Any other case treats first as a FilmGateFormat and second as an observable
 * value, then emits two sections. Each layout alternates plain sections with sections gated on
 * CameraMode.RECORDING. Every section wraps a content object built from the shared states, camera
 * setup and settings repository. When the composer declines execution, the group is skipped.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements ThreeArgContent {
   /**
    * Set to 0 by the list constructor and 1 by the format constructor; invoke uses it to pick the
    * branch.
    */
   public final byte caseId;
   /**
    * Typed Object because it holds a List in case 0 and a FilmGateFormat in case 1; second is
    * likewise a List or an ObservableValue.
    */
   public final Object first;
   public final Object second;
   public final ObservableValue stateOne;
   public final ObservableValue stateTwo;
   public final ObservableValue stateThree;
   public final ObservableValue stateFour;
   public final ObservableValue stateFive;
   public final ObservableValue stateSix;
   public final CameraSetup cameraSetup;
   public final SettingsRepository settingsRepository;

   /**
    * List layout: caseId 0 with two item lists and six states.
    */
   public ScreenContent(List first, ObservableValue stateOne, List second, ObservableValue stateTwo, ObservableValue stateThree, ObservableValue stateFour, CameraSetup cameraSetup, SettingsRepository settingsRepository, ObservableValue stateFive, ObservableValue stateSix) {
      super();
      this.caseId = 0;
      this.first = first;
      this.stateOne = stateOne;
      this.second = second;
      this.stateTwo = stateTwo;
      this.stateThree = stateThree;
      this.stateFour = stateFour;
      this.cameraSetup = cameraSetup;
      this.settingsRepository = settingsRepository;
      this.stateFive = stateFive;
      this.stateSix = stateSix;
   }

   /**
    * Format layout: caseId 1. The extra ObservableValue is passed last and stored in second.
    */
   public ScreenContent(CameraSetup cameraSetup, SettingsRepository settingsRepository, ObservableValue stateOne, ObservableValue stateTwo, ObservableValue stateThree, FilmGateFormat first, ObservableValue stateFour, ObservableValue stateFive, ObservableValue stateSix, ObservableValue second) {
      super();
      this.caseId = 1;
      this.cameraSetup = cameraSetup;
      this.settingsRepository = settingsRepository;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
      this.stateThree = stateThree;
      this.first = first;
      this.stateFour = stateFour;
      this.stateFive = stateFive;
      this.stateSix = stateSix;
      this.second = second;
   }

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte caseId = this.caseId;
      Unit result = Unit.INSTANCE;
      CameraMode feature = CameraMode.RECORDING;
      Object second = this.second;
      Object first = this.first;
      switch(caseId) {
      case 0: {
         List firstItems = (List)first;
         List secondItems = (List)second;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The low bit is the apply flag. Execution is declined only when bits 0 and 4 of changed,
         // taken together, equal exactly 16: changed = 16 gives false, while 17 or 0 gives true.
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each composableLambda call site passes its own fixed integer key and byte tag.
            SectionLayouts.section(null, 0.0F, ComposableLambdas.composableLambda(1390101779, new ListSectionContent(firstItems, this.stateOne, secondItems, this.stateTwo, this.stateThree, this.stateFour, (byte)1), composer), composer, 384, 3);
            SectionLayouts.gatedSection(feature, null, ComposableLambdas.composableLambda(-1145767277, new StateRowContent(this.stateOne, this.stateTwo, this.stateFour, (byte)1), composer), composer, 390);
            // stateFive and stateSix are cast to MutableState here; any other ObservableValue
            // throws ClassCastException.
            SectionLayouts.section(null, 0.0F, ComposableLambdas.composableLambda(1650305916, new ComposeContentLambda(this.cameraSetup, this.settingsRepository, (MutableState) this.stateFive, (MutableState) this.stateSix), composer), composer, 384, 3);
            SectionLayouts.gatedSection(feature, null, ComposableLambdas.composableLambda(-73400068, new SetupRowContent(this.cameraSetup, this.stateFive, this.stateFour, (byte)13), composer), composer, 390);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      // Taken for caseId 1, and for any value other than 0.
      default: {
         FilmGateFormat format = (FilmGateFormat)first;
         ObservableValue extraState = (ObservableValue)second;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SectionLayouts.section(null, 0.0F, ComposableLambdas.composableLambda(-224389649, new ExposureContent(this.cameraSetup, this.settingsRepository, this.stateOne, this.stateTwo, this.stateThree, (byte)4), composer), composer, 384, 3);
            // The format and the extra state, stored in first and second, are used only in this
            // gated section.
            SectionLayouts.gatedSection(feature, null, ComposableLambdas.composableLambda(48951407, new FormatRowContent(format, this.cameraSetup, this.stateTwo, this.stateFour, this.stateFive, this.stateSix, extraState, (byte)2), composer), composer, 390);
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      }
   }
}
