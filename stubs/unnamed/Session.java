// Stand-in for Compose's SlotReader swapped in while movable content is recomposed (none is moved here).
package unnamed;

public class Session {
}
