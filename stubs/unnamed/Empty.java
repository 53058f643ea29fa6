// Stand-in for Compose's State<T> under another name (see ReadableState).
package unnamed;

public interface Empty extends ReadableState {
}
