/*
 * Content function that takes three untyped arguments and returns a result.
 */
package unnamed;

public interface ThreeArgContent extends ContentFunction, Lambda3 {
    Object invoke(Object first, Object second, Object third);
}
