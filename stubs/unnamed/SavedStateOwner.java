// Stand-in for androidx.lifecycle ViewModelStoreOwner: owns the store (key to ViewModel).
package unnamed;

import java.util.Map;

public interface SavedStateOwner {
    Map<String, ViewModel> viewModelStore();
}
