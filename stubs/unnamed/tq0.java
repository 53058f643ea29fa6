// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; the suspend block of LaunchedEffect).
package unnamed;

public interface tq0 extends Lambda2 {
}
