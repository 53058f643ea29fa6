// Stand-in for material3's TextFieldColors as the text field's colors parameter; TextFieldColors holds
// the colours.
package unnamed;

public abstract class FieldColors {
}
