// Stand-in for kotlinx.coroutines.channels.Channel: trySend offers an element; a receiver takes
// elements in order, suspending (receive) until one arrives.
package unnamed;

import java.util.ArrayDeque;

public interface EventChannel {
    // Returns true when the element was taken (buffered or handed to a waiting receiver).
    boolean trySend(Object element);

    // The next element, or null when none is waiting.
    Object tryReceive();

    // Suspend function receive(): the next element, or COROUTINE_SUSPENDED and continuation gets it later.
    Object receive(x50 continuation);

    void close();

    // Channel(capacity): a rendezvous channel (0) takes an element only when a receiver waits; a
    // conflated or buffered one keeps it.
    final class Buffered implements EventChannel {
        private final int capacity;
        private final ArrayDeque<Object> elements = new ArrayDeque<>();
        private final ArrayDeque<x50> receivers = new ArrayDeque<>();
        private boolean closed;

        public Buffered(int capacity) {
            this.capacity = capacity;
        }

        @Override
        public boolean trySend(Object element) {
            x50 receiver;
            synchronized (this) {
                if (closed) {
                    return false;
                }
                receiver = receivers.poll();
                if (receiver == null) {
                    if (capacity == -1) {
                        // CONFLATED keeps only the latest element.
                        elements.clear();
                    } else if (elements.size() >= Math.max(capacity, 0) && capacity != Integer.MAX_VALUE) {
                        return false;
                    }
                    elements.add(element);
                    return true;
                }
            }
            BaseNode job = Builders.jobOf(receiver);
            if (job != null) {
                job.setWaiter(null);
            }
            Builders.post(() -> receiver.i(element));
            return true;
        }

        @Override
        public synchronized Object tryReceive() {
            return elements.poll();
        }

        @Override
        public Object receive(x50 continuation) {
            synchronized (this) {
                if (!elements.isEmpty()) {
                    return elements.poll();
                }
                if (closed) {
                    throw new IllegalStateException("Channel was closed");
                }
                receivers.add(continuation);
            }
            BaseNode job = Builders.jobOf(continuation);
            if (job != null) {
                // Cancelling the receiving coroutine stops the wait with the cancellation.
                job.setWaiter(() -> {
                    boolean waiting;
                    synchronized (this) {
                        waiting = receivers.remove(continuation);
                    }
                    if (waiting) {
                        Builders.post(() -> continuation.i(new Failure(job.getCancellationException())));
                    }
                });
            }
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        @Override
        public synchronized void close() {
            closed = true;
        }
    }
}
