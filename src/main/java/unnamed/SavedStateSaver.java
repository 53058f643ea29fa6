/*
 * Supplies the Bundle for a() in one of two modes chosen by kind. Mode 0 wraps a MainActivity: it
 * calls its k() and returns an empty bundle. Mode 1 registers itself under
 * "androidx.savedstate.Restarter". It returns a "classes_to_restore" string list built from its
 * LinkedHashSet through CollectionsKt.B0.
 */
package unnamed;

import android.os.Bundle;

import com.khursevich.xfocus.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class SavedStateSaver implements SavedStateProvider {
    public final byte kind;
    public final Object state;

    public SavedStateSaver(MainActivity mainActivity) {
        this.kind = (byte) 0;
        this.state = mainActivity;
    }

    public SavedStateSaver(SavedStateRegistry registry) {
        this.kind = (byte) 1;
        this.state = new LinkedHashSet<>();
        registry.u("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        byte kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                Bundle bundle = new Bundle();
                ((MainActivity) state).k();
                return bundle;
            default:
                Bundle result = BundleKt.bundleOf(Arrays.copyOf(new LightSource[0], 0));
                List classes = CollectionsKt.B0((LinkedHashSet) state);
                result.putStringArrayList("classes_to_restore",
                        classes instanceof ArrayList ? (ArrayList) classes : new ArrayList<>(classes));
                return result;
        }
    }
}
