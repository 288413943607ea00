/*
 * Holds, fixed at construction, one shop module's item list together with the helpers that
 * inflate, bind and present those items, and the event bus and id tied to the module.
 */
package unnamed;

import android.view.LayoutInflater;

import java.util.List;

/** One shop module's content: its items, with what shows and binds them, under the module's id. */
public final class ModuleContent {
    public final ActivityContext context;
    public final LayoutInflater inflater;
    public final MenuHelper menuHelper;
    public final ShopGrid.ItemBinder itemBinder;
    /**
     * The constructor stores the caller's list reference as given, so later changes the caller
     * makes to that list show through here.
     */
    public final List<?> items;
    public final ShopModuleEventBus eventBus;
    public final int id;
    public final ShopPresenter presenter;

    public ModuleContent(ActivityContext context, LayoutInflater inflater, MenuHelper menuHelper, ShopGrid.ItemBinder itemBinder,
            List<?> items, ShopModuleEventBus eventBus, int id, ShopPresenter presenter) {
        this.context = context;
        this.inflater = inflater;
        this.menuHelper = menuHelper;
        this.itemBinder = itemBinder;
        this.items = items;
        this.eventBus = eventBus;
        this.id = id;
        this.presenter = presenter;
    }
}
