// Stand-in for androidx.lifecycle ViewModelStoreOwner: owns the store (key to ViewModel).
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, ViewModel> viewModelStore();
}
