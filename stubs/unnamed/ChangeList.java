// Stand-in for Compose's ChangeList swapped in while movable content is recomposed (none is moved here).
package unnamed;

public class ChangeList {
}
