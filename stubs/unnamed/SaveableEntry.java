// Stand-in for the SaveableStateRegistry of one SaveableStateHolder entry.
package unnamed;

public class SaveableEntry {
}
