package unnamed;

/**
 * Builders for the reference page rows.
 */
public final class ReferenceRows {
    private ReferenceRows() {
    }

    /** Label and detail both as plain text. */
    public static ReferenceRow ofText(String label, String detail) {
        return new ReferenceRow(null, label, detail, null, 9);
    }

    /** Plain-text label; the detail text is a string resource. */
    public static ReferenceRow ofTextRes(String label, int detailRes) {
        return new ReferenceRow(null, label, "", detailRes, 5);
    }

    /** Plain-text label; the detail is a string resource read as a note. */
    public static ReferenceRow ofNoteRes(String label, int noteRes) {
        return new ReferenceRow(null, label, "", noteRes, 5);
    }
}
