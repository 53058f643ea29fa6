package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Picker screens over a list, chosen by kind. 0 picks a camera from the listed bodies: a search
 * field (query state) narrows them to those whose make, model and sensor contain every typed word,
 * and the category chips (filter state, null for all) to one category; a tap puts the body into
 * the selection state and closes the picker (shown state); the body in the selection is marked.
 */
public final class ListScreenLambda implements ThreeArgContent {
    public final ArrayList items;
    public final MutableState query;
    public final MutableState filter;
    public final MutableState selection;
    public final MutableState shown;
    public final byte kind;

    public ListScreenLambda(ArrayList items, Object query, Object filter, Object selection, Object shown, byte kind) {
        this.items = items;
        this.query = (MutableState) query;
        this.filter = (MutableState) filter;
        this.selection = (MutableState) selection;
        this.shown = (MutableState) shown;
        this.kind = kind;
    }

    // The words of the query, lower case, blanks dropped.
    static List<String> words(Object text) {
        ArrayList<String> words = new ArrayList<>();
        for (String word : String.valueOf(text == null ? "" : text).toLowerCase(Locale.ROOT).split(" ")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    static boolean matches(CameraPreset camera, List<String> words) {
        String text = (camera.make + " " + camera.model + " " + camera.sensor).toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (!text.contains(word)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Object onSearch = composer.L();
        if (onSearch == ComposerEmpty.a) {
            onSearch = new StateUpdater(query, (byte) 25);
            composer.g0(onSearch);
        }
        FrameRateConstants.searchField((String) query.getValue(), 0.0f, (Callback) onSearch, composer, 432, 0);
        // The category chips: All (null, no filter), then each category of the listed bodies.
        ArrayList<String> categories = new ArrayList<>();
        for (Object item : items) {
            categories.add(((CameraPreset) item).category);
        }
        SettingsWidgets.chip(StringResources.getString(R.string.all, composer), filter.getValue() == null, null, false, new StateLambda(filter, (byte) 2), composer, 0, 12);
        for (Object listed : ListUtils.distinct(categories)) {
            String category = (String) listed;
            SettingsWidgets.chip(category, category.equals(filter.getValue()), null, false, new NamedOptionLambda(category, filter, (byte) 0), composer, 0, 12);
        }
        List<String> words = words(query.getValue());
        for (Object item : items) {
            final CameraPreset camera = (CameraPreset) item;
            if (!matches(camera, words) || filter.getValue() != null && !camera.category.equals(filter.getValue())) {
                continue;
            }
            composer.W(camera.id().hashCode());
            final MutableState picked = selection;
            final MutableState open = shown;
            SettingsWidgets.option(camera.displayName(), camera.equals(selection.getValue()), null, false, new Action() {
                @Override
                public Object invoke() {
                    picked.setValue(camera);
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 12);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
