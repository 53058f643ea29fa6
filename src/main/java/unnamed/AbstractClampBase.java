package unnamed;

/**
 * Adds nothing to RangesKt; abstract, so it cannot be created directly.
 */
public abstract class AbstractClampBase extends RangesKt {}
