/*
 * Declares four index mappings, forward and backward, each with a separate variant for end
 * positions.
 */
package unnamed;

public interface IntTransform {
    int mapIndexBackward(int i);

    int mapIndexBackwardEnd(int i);

    int mapIndexForward(int i);

    int mapIndexForwardEnd(int i);
}
