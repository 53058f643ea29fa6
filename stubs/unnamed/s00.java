// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name).
package unnamed;

public final class s00 extends CompletableResult {
}
