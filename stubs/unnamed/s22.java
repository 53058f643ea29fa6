// Stand-in for Compose's RoundedCornerShapeKt (a = CircleShape).
package unnamed;

public final class s22 {
    public static final r22 a = new r22(50.0f, true);

    private s22() {
    }
}
