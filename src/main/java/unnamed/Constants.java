package unnamed;

/**
 * Shared text built once from {@link TextProvider}.
 */
public abstract class Constants {

    public static final String baseText = TextProvider.text();

    /**
     * Must stay after baseText, because static fields initialize in declaration order.
     */
    public static final String doubledText = HashUtil.concat(Constants.baseText, "\n", Constants.baseText);
}
