// Stand-in for Compose's Alignment.Horizontal.
package unnamed;

public interface HorizontalAlignment {
    /** The offset of an item of size in space. */
    int align(int size, int space, LayoutDirection layoutDirection);
}
