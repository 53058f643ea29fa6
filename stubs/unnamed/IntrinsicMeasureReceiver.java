// Stand-in for Compose's IntrinsicMeasureScope: the receiver of the intrinsic size questions (the class
// IntrinsicMeasureScope here is another thing, a cache of IntrinsicBox results).
package unnamed;

public interface IntrinsicMeasureReceiver {
}
