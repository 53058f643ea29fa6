// Stand-in for Compose foundation's ScrollKt: rememberScrollState and Modifier.verticalScroll.
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * This stub keeps the state with plain remember, not rememberSaveable as Compose does, and it
     * always starts at 0.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.L();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.g0(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state, boolean reverseScrolling) {
        return modifier.then(new Modifier.Element("verticalScroll", state, reverseScrolling));
    }
}
