package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

/** What the repost dialog is shown with: the context, the fragment manager and where it is logged from. */
public final class RetweetActionDialogHelper {
    public final Context context;
    public final FragmentManager fragmentManager;
    public final ShopModuleEventBus shopModuleEventBus;

    public RetweetActionDialogHelper(Context context, FragmentManager fragmentManager, ShopModuleEventBus shopModuleEventBus) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.shopModuleEventBus = shopModuleEventBus;
    }
}
