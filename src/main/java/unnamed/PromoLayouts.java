package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/** How promo cards are laid out. */
public final class PromoLayouts {
    private PromoLayouts() {
    }

    /**
     * Whether the card is laid out as a grid with its action button inline: on a wide (landscape)
     * screen, for cards shown in full (the default display mode).
     */
    public static boolean isGridWithInlineAction(Activity activity, ShopModuleStateStore displayMode) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                && displayMode == ShopModuleStateStore.defaultState;
    }
}
