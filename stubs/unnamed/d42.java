// Stand-in for androidx.lifecycle SavedStateViewModelFactory: creates a ViewModel of the asked
// class through its no-argument constructor; keeps the activity's default arguments.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class d42 implements ModelFactory {
    public final Application application;
    public final ud owner;
    public final Bundle defaultArgs;

    public d42(Application application, ud owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return LayoutUtils.createInstance(modelClass);
    }
}
