// Stand-in for Compose's AndroidPointerIconType: a platform pointer icon type (PointerIcon.TYPE_*).
package unnamed;

public final class PointerIconType {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
