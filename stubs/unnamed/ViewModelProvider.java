// Stand-in for androidx.lifecycle ViewModelProvider: the store's model under a key, made by the
// factory on first request.
package unnamed;

import java.util.Map;

public final class ViewModelProvider {
    public final Map<String, ViewModel> store;
    public final ModelFactory factory;
    public final CreationExtras extras;

    public ViewModelProvider(Map<String, ViewModel> store, ModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(Object modelClass, String key) {
        ViewModel model = store.get(key);
        if (model == null) {
            model = factory.create(null);
            store.put(key, model);
        }
        return model;
    }
}
