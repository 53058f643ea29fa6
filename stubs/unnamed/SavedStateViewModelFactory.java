// Stand-in for androidx.lifecycle SavedStateViewModelFactory: creates a ViewModel of the asked
// class through its no-argument constructor; keeps the activity's default arguments.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory implements ModelFactory {
    public final Application application;
    public final ComponentActivity owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, ComponentActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return LayoutUtils.createInstance(modelClass);
    }
}
