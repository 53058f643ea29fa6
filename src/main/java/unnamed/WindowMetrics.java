/*
 * Holds a window's bounds and density as a value object whose equality and hash use both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds _bounds;
    public final float density;

    public final Rect getBounds() {
        WindowBounds bounds = this._bounds;
        // Builds a new Rect on every call, so changing the returned Rect leaves _bounds untouched.
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj == null ? null : obj.getClass();
        // Requires the exact class, so null or any other type is never equal.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!CommonUtils.areEqual(this._bounds, windowMetrics._bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // Combines the bounds hash times 31 with the density hash, the same fields equals
        // compares.
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(WindowBounds bounds, float density) {
        this._bounds = bounds;
        this.density = density;
    }

    /**
     * Wraps the Rect in a new WindowBounds before delegating.
     */
    public WindowMetrics(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }
}
