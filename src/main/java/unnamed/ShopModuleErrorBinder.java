package unnamed;

import android.app.Activity;

/** Binds a card's error state in the activity that shows the card. */
public class ShopModuleErrorBinder {
    public final Activity activity;

    public ShopModuleErrorBinder(Activity activity) {
        this.activity = activity;
    }
}
