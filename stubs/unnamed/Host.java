// Stand-in for Compose's bring-into-view responder node: finds the rect a request asks to show.
package unnamed;

public class Host {
    public final ContentInViewNode node;

    public Host(ContentInViewNode node) {
        this.node = node;
    }

    // the request's bounds, or null when there is nothing to bring into view
    public static Bounds findTarget(Host host, Layout layout, Request request) {
        Object bounds = request.invoke();
        return bounds instanceof Bounds ? (Bounds) bounds : null;
    }
}
