/*
 * Supplies a time in milliseconds together with one AfState, one AeState and one AwbState.
 */
package unnamed;

public interface TimeSource {
    long getTimeMillis();

    AfState getFrames();

    AeState getStartState();

    AwbState getEndState();
}
