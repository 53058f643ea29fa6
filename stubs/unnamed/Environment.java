// Stand-in for the environment Processor.process keeps in its state machine; the first commit only holds and passes it.
package unnamed;

public class Environment {
}
