// Stand-in for a text input session link: the runner that starts sessions and the current subscription.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Link {
    public final Runner runner;
    public final AtomicReference<Object> current = new AtomicReference<>();

    public Link(Runner runner) {
        this.runner = runner;
    }
}
