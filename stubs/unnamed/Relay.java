// Stand-in for a relay joining a source, a target and a sink (ActionDispatcher2 kind 6).
package unnamed;

public final class Relay {
    public final Source source;
    public final Target target;
    public final Sink sink;

    public Relay(Source source, Target target, Sink sink) {
        this.source = source;
        this.target = target;
        this.sink = sink;
    }
}
