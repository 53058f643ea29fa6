// Cache key of a per-request IntrinsicBox (identity-compared).
package unnamed;

public class LookupKey {
}
