package unnamed;

/**
 * The two icon actions of a scene row, chosen by tag: 0 (Edit) opens the scene in the scene
 * editor, 1 (Delete) asks to delete it; each puts the scene into the state its screen watches.
 */
public final class SceneAction implements Action {
    public final Scene scene;
    public final MutableState state;
    public final byte tag;

    public SceneAction(Scene scene, Object state, byte tag) {
        this.scene = scene;
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                state.setValue(scene);
                return Unit.INSTANCE;
        }
    }
}
