// Stand-in for a function adapter used by future transforms: applyTransform runs with a context,
// mapValue maps one value.
package unnamed;

public interface Transformer {
    Object applyTransform(TransformContext context, Object value);

    Object mapValue(Object value);
}
