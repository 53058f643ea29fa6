// Stand-in for a marker interface the merged policy class implements (no members used).
package unnamed;

public interface Recorder {
}
