// Stand-in for a value-class companion object touched before a packed value is read (e.g. Offset.Companion).
package unnamed;

public final class DefaultSpec {
}
