// Stand-in for a Compose Snapshot handed to a lambda (cast only).
package unnamed;

public final class SnapshotRef {
}
