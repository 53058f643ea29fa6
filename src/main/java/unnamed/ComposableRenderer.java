/*
 * Single-method contract for rendering a value into a content block through a composer.
 */
package unnamed;

public interface ComposableRenderer {
    void render(Object value, ContentBlock block, Composer composer, int changed);
}
