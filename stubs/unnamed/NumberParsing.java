// Stand-in for kotlin's String.toDoubleOrNull (ScreenFloatingPointRegex check, then parseDouble).
package unnamed;

import java.util.regex.Pattern;

public final class NumberParsing {
    // A decimal or hexadecimal floating-point literal as Double.parseDouble accepts it (no spaces).
    private static final Pattern NUMBER = Pattern.compile(
            "[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|(0[xX](\\p{XDigit}+\\.?\\p{XDigit}*|\\.\\p{XDigit}+)[pP][+-]?\\d+))[fFdD]?");

    private NumberParsing() {
    }

    public static Double toNumberOrNull(String text) {
        if (text == null || !NUMBER.matcher(text).matches()) {
            return null;
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
