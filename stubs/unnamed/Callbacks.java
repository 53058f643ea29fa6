// Stand-in for the callbacks a session-mode resolver reports usage changes to.
package unnamed;

public interface Callbacks {
}
