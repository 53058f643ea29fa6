// Stand-in for Compose's AnnotatedString built from a plain string (P's StyledText is the
// AnnotatedString type; this is the name the first commit builds it under).
package unnamed;

public final class NameDescriptor extends StyledText {
    public NameDescriptor(String text) {
        super(text);
    }
}
