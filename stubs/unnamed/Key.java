// Stand-in for the key of a text context-menu provider node (which menu it provides).
package unnamed;

public class Key {
}
