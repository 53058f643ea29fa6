// Stand-in for kotlinx.coroutines.channels.Channel as the first commit uses it: trySend offers an
// element, which a channel of capacity n buffers while it has room (a rendezvous channel, 0, only
// hands elements to a waiting receiver, and nothing here receives).
package unnamed;

import java.util.ArrayDeque;

public interface EventChannel {
    // Returns true when the element was taken.
    boolean trySend(Object element);

    final class Buffered implements EventChannel {
        private final int capacity;
        private final ArrayDeque<Object> elements = new ArrayDeque<>();

        public Buffered(int capacity) {
            this.capacity = capacity;
        }

        @Override
        public synchronized boolean trySend(Object element) {
            if (elements.size() >= capacity) {
                return false;
            }
            elements.add(element);
            return true;
        }
    }
}
