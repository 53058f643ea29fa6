// Stand-in for kotlin's exception helpers: NoWhenBranchMatchedException, NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noBranch() {
        ErrorReporter.noWhenBranchMatched();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
