// Stand-in for androidx.tracing's label helper: trace section names are cut to 127 characters.
package unnamed;

public final class TraceLabels {
    public static String label(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
