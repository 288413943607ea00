package unnamed;

import android.app.Activity;

/** Handles the actions of a promo card's buttons on its screen, logged under the card's scribe association. */
public final class PromoActionHandler {
    public final Activity activity;
    public final ShopModuleEventBus eventBus;

    public PromoActionHandler(Activity activity, ShopModuleEventBus eventBus) {
        this.activity = activity;
        this.eventBus = eventBus;
    }
}
