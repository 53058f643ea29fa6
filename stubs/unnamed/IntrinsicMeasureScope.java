// Stand-in for a measure scope that caches one IntrinsicBox per request key.
package unnamed;

public class IntrinsicMeasureScope {
    public IdentityMap cache;
}
