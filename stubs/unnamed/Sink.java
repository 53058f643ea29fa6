// Stand-in for the sink end of a Relay (ActionDispatcher2 kind 6); the first commit only holds and passes it.
package unnamed;

public class Sink {
}
