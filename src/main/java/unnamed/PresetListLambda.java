/*
 * Builds the scene list from the settings store: a Save button, then a card and an "apply to
 * setup" button for each saved scene, then an editor dialog while the editing state holds a scene
 * and a delete prompt while the deleting state holds one. Those two states alone decide which
 * extra UI appears, and a null value hides it. Units come from the stored preferences and go to
 * each card. The editor's save rebuilds the whole scene list and hands it to saveScenes.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The scenes screen: Save keeps the active setup as a new scene (a second scene asks the licence
 * gate) and opens it in the editor; each saved scene is a row (ComposeContentLambda 7) whose icons
 * open it in the editor (editing state) or ask to delete it (deleting state), and "apply to setup"
 * under it loads its setup into the store. The editor sets the scene's name, project and notes;
 * deleting asks first.
 */
public final class PresetListLambda implements ThreeArgContent {
    public final List scenes;
    public final MutableState nameText;
    public final SettingsRepository settings;
    public final MutableState editing;
    public final MutableState deleting;

    public PresetListLambda(List scenes, Object nameText, SettingsRepository settings, Object editing, Object deleting) {
        this.scenes = scenes;
        this.nameText = (MutableState) nameText;
        this.settings = settings;
        this.editing = (MutableState) editing;
        this.deleting = (MutableState) deleting;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        final SettingsRepository store = settings;
        UnitSystem units = ((AppPrefs) store.prefsState.getValue()).units;
        // Read once per composition; the loop below draws a card for each scene in this list, in
        // list order.
        List saved = (List) store.scenesState.getValue();
        ColumnHelper.buttonRow(StringResources.getString(R.string.save, composer), false, null, false, new ActionTask(saved, store, editing, (byte) 13), composer, 0, 12);
        for (Object item : saved) {
            Scene scene = (Scene) item;
            // One W/q pair wraps each scene's card and apply button, tagged with the hash of that
            // scene's id.
            composer.W(scene.id.hashCode());
            ColumnHelper.card(ComposableLambdas.A(-346542547, new ComposeContentLambda(scene, units, editing, deleting, (byte) 7), composer), composer, 6);
            // The apply button gets the store through CardCallback kind 17, and CallbackClick
            // passes this row's scene to it.
            ColumnHelper.buttonRow(StringResources.getString(R.string.apply_to_setup, composer), false, null, true, new CallbackClick(new CardCallback(store, (byte) 17), scene, (byte) 1), composer, 0, 12);
            composer.q(false);
        }
        // Kept final because the save callback below reads its id, setup and creation time.
        final Scene edited = (Scene) editing.getValue();
        if (edited != null) {
            composer.W(-346542548);
            // The editor's name, project and notes, seeded from the scene when the editor opens.
            final MutableState name = ToolEntries.state(composer, edited.name);
            final MutableState project = ToolEntries.state(composer, edited.project);
            final MutableState notes = ToolEntries.state(composer, edited.notes);
            // Each of the three text fields shows the current value of its state and writes edits
            // back to it through StateUpdater kind 26.
            Combiner fields = (c, ch) -> {
                ModifierUtils.i(StringResources.getString(R.string.scene_name, c), (String) name.getValue(), null, 0, new StateUpdater(name, (byte) 26), c, 0, 12);
                ModifierUtils.i(StringResources.getString(R.string.scene_project, c), (String) project.getValue(), null, 0, new StateUpdater(project, (byte) 26), c, 0, 12);
                ModifierUtils.i(StringResources.getString(R.string.scene_notes, c), (String) notes.getValue(), null, 0, new StateUpdater(notes, (byte) 26), c, 0, 12);
                return Unit.INSTANCE;
            };
            // The same close action goes to the dialog call, the confirm button and the dismiss
            // button.
            Lambda0 close = new DialogDismissAction(editing, (byte) 18);
            Callback save = new Callback() {
                @Override
                public Object invoke(Object text) {
                    // A new scene is appended, an edited one keeps its place.
                    Scene named = new Scene(edited.id, ((String) text).trim(), ((String) project.getValue()).trim(), ((String) notes.getValue()).trim(), edited.setup, edited.createdAt);
                    // The list is rebuilt from scenesState as it is now, not from the list read at
                    // composition. Example: scenes [A, B] with B edited gives [A, B'], while a
                    // scene C whose id is not stored gives [A, B, C'].
                    ArrayList<Object> next = new ArrayList<>();
                    boolean replaced = false;
                    for (Object old : (List) store.scenesState.getValue()) {
                        if (((Scene) old).id.equals(edited.id)) {
                            next.add(named);
                            replaced = true;
                        } else {
                            next.add(old);
                        }
                    }
                    if (!replaced) {
                        next.add(named);
                    }
                    store.saveScenes(next);
                    return Unit.INSTANCE;
                }
            };
            AlertDialogKt.a(close, ComposableLambdas.A(1893356775, new DialogConfirmButton(save, close, name, (byte) 8), composer), null, ComposableLambdas.A(854772201, new DialogDismissButton(close, (byte) 1), composer), null,
                    ComposableLambdas.A(-346542552, fields, composer), null, ThemeColors.current(composer).b, 0L, 0L, 0L, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.W(-346542549);
            composer.q(false);
        }
        // While a scene waits for deletion, its name is shown, Clear runs ActionTask kind 14 with
        // the store, that scene and the deleting state, and Close resets the deleting state
        // through DialogDismissAction.
        final Scene toDelete = (Scene) deleting.getValue();
        if (toDelete != null) {
            composer.W(-346542550);
            ColumnHelper.hint(toDelete.name, null, composer, 0, 2);
            ColumnHelper.buttonRow(StringResources.getString(R.string.clear, composer), false, null, false, new ActionTask(store, toDelete, deleting, (byte) 14), composer, 0, 12);
            ColumnHelper.buttonRow(StringResources.getString(R.string.close, composer), false, null, false, new DialogDismissAction(deleting, (byte) 18), composer, 0, 12);
            composer.q(false);
        } else {
            composer.W(-346542551);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
