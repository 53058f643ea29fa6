// Stand-in for Compose's ImeOptions.
package unnamed;

public class FieldOptions {
    public static final FieldOptions DEFAULT = new FieldOptions();
}
