// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class ActionState implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ActionState(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState that = (ActionState) other;
        return DpUnits.areEqual(this.start, that.start) && DpUnits.areEqual(this.top, that.top)
                && DpUnits.areEqual(this.end, that.end) && DpUnits.areEqual(this.bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + DpUnits.format(this.start) + ", top=" + DpUnits.format(this.top)
                + ", end=" + DpUnits.format(this.end) + ", bottom=" + DpUnits.format(this.bottom) + ")";
    }
}
