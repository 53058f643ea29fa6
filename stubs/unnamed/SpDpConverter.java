// Stand-in for Compose's FontScaleConverter interface (sp <-> dp at a non-linear font scale).
package unnamed;

public interface SpDpConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
