package unnamed;

/**
 * Adds nothing to RangeFunctions; abstract, so it cannot be created directly.
 */
public abstract class AbstractClampBase extends RangeFunctions {}
