package unnamed;

/**
 * Stateless callbacks, chosen by tag. 26, 27 and 28 label a frame-rate slider's values
 * (exposure gauge, slow-motion capture, data rate); 29 labels a time-lapse interval (s), 30 a
 * duration (s, as h:mm:ss). 6 to 11 are the text field's delete key
 * commands handed to TextFieldController.intercept: each gets the controller and answers the edit
 * that deletes back/forward to the previous/next character (6, 7), word (8, 9) or the line's
 * start/end (10, 11), or null when there is nothing to delete.
 */
public final class TapCallback implements Callback {
    public final byte tag;

    public TapCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                TextFieldController controller = (TextFieldController) obj;
                int end = controller.selectionEnd();
                Integer target;
                switch (tag) {
                    case 6:
                        target = controller.precedingCharIndex();
                        break;
                    case 7:
                        target = controller.nextCharIndex();
                        break;
                    case 8:
                        target = controller.getPrecedingWordBoundary();
                        break;
                    case 9:
                        target = controller.getFollowingWordBoundary();
                        break;
                    case 10:
                        target = controller.lineStartIndex();
                        break;
                    default:
                        target = controller.lineEndIndex();
                        break;
                }
                if (target == null) {
                    return null;
                }
                // Backward commands delete before the caret, forward ones after it.
                if (tag == 6 || tag == 8 || tag == 10) {
                    return controller.deleteSurrounding(end - target, 0);
                }
                return controller.deleteSurrounding(0, target - end);
            }
            case 30:
                return StateRowContent.hms(((Number) obj).doubleValue());
            case 29:
                return LengthFormat.formatDecimal(((Number) obj).doubleValue(), 1) + " s";
            default:
                return LengthFormat.formatDecimal(((Number) obj).doubleValue(), 3);
        }
    }
}
