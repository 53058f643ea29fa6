// Stand-in for kotlin.jvm.functions.Function2 as a composable lambda type ((Composer, Int) -> Unit).
package unnamed;

public interface ContentLambda extends Lambda2 {
}
