// Stand-in for Compose's ContentInViewNode.Request: the bounds to bring into view (provider) and the
// continuation resumed once they are in view (consumer).
package unnamed;

public class Pending {
    public final Action provider;
    public final Callback consumer;

    public Pending(Action provider, Callback consumer) {
        this.provider = provider;
        this.consumer = consumer;
    }
}
