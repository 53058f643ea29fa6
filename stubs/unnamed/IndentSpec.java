// Stand-in for Compose's TextIndent of a paragraph, DEFAULT = none.
package unnamed;

public class IndentSpec {
    public static final IndentSpec DEFAULT = new IndentSpec();
}
