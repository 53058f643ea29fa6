/*
 * Pairs two equal-length float tables: index i of fromSpValues corresponds to index i of
 * toDpValues. Both conversion directions delegate to CommonUtils.interpolate with the tables in
 * opposite order. Equality and hashing compare the tables by content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Converts between sp and dp by interpolating over paired value tables.
 */
public final class FontScaleConverter implements SpDpConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are rejected. If ErrorReporter.illegalArgument returns
        // normally, throw null raises a NullPointerException instead.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ErrorReporter.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        } else {
            // The arrays are stored without copying. Later changes to the caller's arrays alter
            // conversions, equality and the hash code.
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        }
    }

    @Override
    public float convertSpToDp(float sp) {
        // The table order here is the reverse of convertDpToSp's.
        return CommonUtils.interpolate(sp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertDpToSp(float dp) {
        return CommonUtils.interpolate(dp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj != null) {
                if (obj instanceof FontScaleConverter) {
                    FontScaleConverter that = (FontScaleConverter)obj;
                    // Content comparison, so two converters built from separate arrays holding the
                    // same values are equal.
                    if (Arrays.equals(this.fromSpValues, that.fromSpValues) && Arrays.equals(this.toDpValues, that.toDpValues)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Built from the same content hashes that equals compares, so equal converters hash alike.
        int result = Arrays.hashCode(this.fromSpValues);
        result = 31 * result + Arrays.hashCode(this.toDpValues);
        return result;
    }

    @Override
    public String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        String toDp = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
