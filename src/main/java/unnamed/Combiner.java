/*
 * Declares combine, which takes two objects and returns one, on top of three inherited interfaces.
 */
package unnamed;

public interface Combiner extends ContentFunction, ContentLambda, Lambda2 {
    Object combine(Object obj, Object obj2);
}
