// Stand-in for several library helpers kept under one name: Modifier.clickable(onClick), an atomic
// reference, mutableIntStateOf and ComponentActivity's last lazy value.
package unnamed;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static ModifierChain clickable(Modifier modifier, Action onClick, Object composer) {
        return modifier.then(new ClickableElement(onClick, true, null));
    }

    public static AtomicBox atomicOf(Object initial) {
        return new AtomicBox(initial);
    }

    // mutableIntStateOf(value)
    public static MutableIntState l(int value) {
        return new MutableIntState(value);
    }

    // the activity's default view model provider factory (SavedStateViewModelFactory's inputs)
    public static Object B(ComponentActivity activity) {
        return new Object[] {activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null};
    }
}
