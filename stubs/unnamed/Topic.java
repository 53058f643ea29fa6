// Stand-in for a topic of a Gate (consume or flow topic) a Runner publishes on; the first commit only holds and passes it.
package unnamed;

public class Topic {
}
