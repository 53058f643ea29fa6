// Stand-in for Compose's SemanticsProperties keys used here.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey REJECTED_KEY = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey TEXT_CHANGE_KEY = new SemanticsKey("EditableText");
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey error = new SemanticsKey("Error");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");

    private SemanticsKeys() {
    }
}
