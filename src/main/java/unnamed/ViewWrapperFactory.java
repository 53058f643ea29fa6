package unnamed;

import android.view.View;

/**
 * Shared instance; invoke wraps its argument, which must be a View, in a new ComposeInputMethodManager.
 */
public final class ViewWrapperFactory extends FunctionReferenceImpl implements Callback {
    public static final ViewWrapperFactory INSTANCE = new ViewWrapperFactory(1, ComposeInputMethodManager.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        View view = (View) p0;
        return new ComposeInputMethodManager(view);
    }

    public ViewWrapperFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
