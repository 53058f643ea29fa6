// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspend function
// returns when it has suspended and will resume its continuation later.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
