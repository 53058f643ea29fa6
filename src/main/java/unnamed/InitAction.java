package unnamed;

/**
 * Initial value factories for rememberSaveable, chosen by tag: 25 slate open (false), 26 slate
 * editing (false), 27 chosen chart type (none).
 */
public final class InitAction implements Action {
    public final byte tag;

    public InitAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 25:
                return m11.r(Boolean.FALSE);
            case 26:
                return m11.r(Boolean.FALSE);
            default:
                return m11.r(null);
        }
    }
}
