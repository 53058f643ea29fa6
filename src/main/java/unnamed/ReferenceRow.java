package unnamed;

/**
 * Row of the reference page. Set bits in defaults leave labelRes (bit 0), label (bit 1), detail
 * (bit 2) or detailRes (bit 3) at its default: null, or "" for the texts.
 */
public final class ReferenceRow extends ChartParameter {
    public ReferenceRow(Integer labelRes, String label, String detail, Integer detailRes, int defaults) {
        super((defaults & 1) != 0 ? null : labelRes,
                (defaults & 2) != 0 ? "" : label,
                (defaults & 4) != 0 ? "" : detail,
                (defaults & 8) != 0 ? null : detailRes);
    }
}
