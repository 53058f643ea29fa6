/*
 * Declares six control calls, two of which take a long time value.
 */
package unnamed;

public interface AnimationController {
    void onCancel();

    void reset();

    void schedule(long time, Assertions listener);

    void seek(long time);

    void start();

    void stop();
}
