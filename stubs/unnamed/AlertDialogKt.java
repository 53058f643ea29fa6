// Stand-in for material3's AlertDialog (AlertDialogKt): a dialog (DialogHost, shown above the screen) holding the
// icon, title, text and the dismiss and confirm buttons; onDismissRequest runs when it is dismissed.
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties). Slots
     * that hold no composable lambda (a shape or modifier passed in a slot) are left out.
     */
    public static void a(Object onDismissRequest, final Object confirmButton, Object modifier, final Object dismissButton, final Object icon,
            final Object title, final Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int changed1) {
        Combiner content = (c, ch) -> {
            slot(icon, c);
            slot(title, c);
            slot(text, c);
            slot(dismissButton, c);
            slot(confirmButton, c);
            return Unit.INSTANCE;
        };
        DialogHost.dialog(onDismissRequest, properties instanceof DialogProperties ? (DialogProperties) properties : null, content, composer, 0);
    }

    private static void slot(Object content, Object composer) {
        if (content instanceof Combiner) {
            ((Combiner) content).combine(composer, 0);
        }
    }
}
