/*
 * Editable factory that builds a TypedEditable for the configured editableClass, and falls back to
 * the platform's default Editable while that class is null.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    
    public static volatile CustomEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();
    
    @Override
    public final Editable newEditable(final CharSequence charSequence) {
        // Reads the static once, so the null check and the use see the same class.
        final Class editableClass = CustomEditableFactory.editableClass;
        if (editableClass != null) {
            return new TypedEditable(editableClass, charSequence);
        }
        return super.newEditable(charSequence);
    }
}
