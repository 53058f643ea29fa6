// Stand-in for an element of a Compose scope map (a single value; a set of values is a GroupEntry).
package unnamed;

public class Entry {
}
