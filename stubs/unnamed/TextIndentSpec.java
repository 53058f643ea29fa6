// Stand-in for Compose's TextIndent (a span's indent), DEFAULT = none.
package unnamed;

public class TextIndentSpec {
    public static final TextIndentSpec DEFAULT = new TextIndentSpec();
}
