// Stand-in for Compose's VisualTransformation.None: the field shows its text as typed.
package unnamed;

public final class VisualTransformationNone {
    public String filter(String text) {
        return text;
    }
}
