// Stand-in for an active text input subscription of a link.
package unnamed;

public class LinkSubscription {
    public final Link link;
    public final Runner runner;

    public LinkSubscription(Link link, Runner runner) {
        this.link = link;
        this.runner = runner;
    }
}
