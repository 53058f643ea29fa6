// Stand-in for the construction parameters of a back-press callback (none are read).
package unnamed;

public final class ToggleParams {
}
