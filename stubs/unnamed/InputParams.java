// Stand-in for Compose's LegacyTextFieldState (the name the text input node takes it under).
package unnamed;

public class InputParams extends FieldState {
}
