// Stands in for androidx.activity's OnBackPressedDispatcherOwner under a readable name.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface BackDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
