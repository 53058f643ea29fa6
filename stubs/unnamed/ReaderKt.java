// Stand-in for kotlin stdlib helpers: Reader.readText (kotlin.io) and String.toDoubleOrNull.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class ReaderKt {
    private ReaderKt() {
    }

    public static String readText(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[8192];
        int read;
        while ((read = reader.read(buffer)) >= 0) {
            sb.append(buffer, 0, read);
        }
        return sb.toString();
    }

    // toDoubleOrNull
    public static Double parseDouble(String text) {
        return NumberParsing.toNumberOrNull(text);
    }

    // The millisecond range a Duration holds: larger counts are clamped to +-(2^62 - 1).
    public static long clampMillis(long millis) {
        long max = 4611686018427387903L;
        return millis < -max ? -max : (millis > max ? max : millis);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.k(value, min, max);
    }
}
