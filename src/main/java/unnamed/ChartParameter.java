package unnamed;

/**
 * One row of a reference table: a label and a detail, each either a string resource (used when
 * set) or plain text.
 */
public class ChartParameter {
    public final Integer labelRes;
    public final String label;
    public final String detail;
    public final Integer detailRes;

    public ChartParameter(Integer labelRes, String label, String detail, Integer detailRes) {
        this.labelRes = labelRes;
        this.label = label;
        this.detail = detail;
        this.detailRes = detailRes;
    }
}
