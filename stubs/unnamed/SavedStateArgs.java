// Stand-in for androidx.lifecycle MutableCreationExtras: extras that start as a copy of others and
// take more.
package unnamed;

public final class SavedStateArgs extends CreationExtras {
    public SavedStateArgs(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
