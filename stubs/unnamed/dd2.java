// Stand-in for Compose's SnapshotMutableState (obfuscated name): d() is its policy.
package unnamed;

public interface dd2 extends ReadableState {
    sb2 d();
}
