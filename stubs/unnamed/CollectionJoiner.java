// Stand-in for kotlin's CollectionsKt.joinToString$default.
package unnamed;

public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    // join(iterable, separator, transform, mask): the other parameters at their defaults.
    public static String join(Iterable iterable, CharSequence separator, Lambda1 transform, int mask) {
        // The mask is ignored here, while Kotlin's default wrapper swaps a masked separator for ",
        // " and a masked transform for null.
        return joinToString(iterable, separator, null, null, transform);
    }

    static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Lambda1 transform) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        CharSequence sep = separator == null ? ", " : separator;
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(transform != null ? String.valueOf(transform.invoke(element)) : String.valueOf(element));
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }
}
