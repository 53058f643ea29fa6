// Stand-in for a Kotlin suspend Function2: invoke(argument, continuation).
package unnamed;

public interface Transform extends Lambda2 {
    Object invoke(Object first, Continuation second);

    @Override
    default Object combine(Object first, Object second) {
        return invoke(first, (Continuation) second);
    }
}
