/*
 * Navigation handler that sends back presses to the navigator and accepts menu selections.
 */
package unnamed;

import android.view.MenuItem;

public final class NavigationCallbacks implements NavigationHandler {
    @NonNull
    public final Navigator<?> navigator;

    public NavigationCallbacks(@NonNull Navigator<?> navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
    }

    @Override
    public void onBack() {
        navigator.goBack();
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Every non-null menu item is reported as handled without any action being taken.
        return true;
    }
}
