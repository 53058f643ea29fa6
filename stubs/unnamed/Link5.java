// Stand-in for an active text input subscription of a link.
package unnamed;

public class Link5 {
    public final Link link;
    public final Runner runner;

    public Link5(Link link, Runner runner) {
        this.link = link;
        this.runner = runner;
    }
}
