// Stand-in for Compose's PaddingValues.
package unnamed;

/**
 * Has no top or bottom methods, unlike Compose's PaddingValues.
 */
public interface PaddingSpec {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);
}
