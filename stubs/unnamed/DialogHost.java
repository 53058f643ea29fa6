// Stand-in for Compose's Dialog composable: emits a "dialog" node (shown above the screen in the
// outline) holding the content; the launcher's back calls onDismiss when the properties allow it.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static UiNode dialog(Object onDismiss, DialogProperties properties, Object content, Object composer, int changed) {
        UiNode node = new UiNode("dialog");
        if (properties == null || properties.dismissOnBackPress) {
            node.onDismiss = action(onDismiss);
        }
        return UiHost.emit(composer, node, (Combiner) content);
    }

    static Action action(Object function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        final Lambda0 body = (Lambda0) function;
        return new Action() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }
}
