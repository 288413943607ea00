/*
 * Click handler with two exclusive modes, chosen by constructor. The first fills owner, item and
 * position and leaves the other six fields null; the second fills the navigation fields and leaves
 * owner and item null. onClick tests owner to pick a path, so the constructor used decides how
 * every click is handled.
 */
package unnamed;

import android.view.View;

/**
 * Forwards the click to the host's dispatcher with the position and item fixed at creation. The
 * section and source ids are read from the host when the click happens.
 * Made with a navigation item instead, it logs the click and hands the viewed profile to the
 * action handler.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final ItemHost owner;
    public final KeyedItemModel item;
    public final int position;
    public final ItemEventLogger eventLogger;
    public final TargetItemData itemData;
    public final PositionedItemBinder itemBinder;
    public final ItemViewModel viewModel;
    public final NavigationItems.Item navigationItem;
    public final ProfileActionHandler actionHandler;

    /**
     * Grid-item mode: owner must be non-null, or clicks take the navigation path and fail on its
     * null fields.
     */
    public ItemClickListener(ItemHost owner, KeyedItemModel item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
        this.eventLogger = null;
        this.itemData = null;
        this.itemBinder = null;
        this.viewModel = null;
        this.navigationItem = null;
        this.actionHandler = null;
    }

    /**
     * Navigation mode: every argument is used on click, so none may be null.
     */
    public ItemClickListener(ItemEventLogger eventLogger, NavigationItems.Item item, PositionedItemBinder itemBinder, TargetItemData itemData, ItemViewModel itemViewModel, ProfileActionHandler actionHandler) {
        this.eventLogger = eventLogger;
        this.itemData = itemData;
        this.itemBinder = itemBinder;
        this.viewModel = itemViewModel;
        this.navigationItem = item;
        this.actionHandler = actionHandler;
        this.owner = null;
        this.item = null;
        // Position stays 0 in this mode; the navigation path reads its position from the item
        // binder when the click happens.
        this.position = 0;
    }

    @Override
    public final void onClick(View view) {
        // A null owner marks a listener made with the navigation constructor.
        if (this.owner == null) {
            onNavigationClick();
            return;
        }
        int position = this.position;
        ItemHost host = this.owner;
        FlatTileClickDispatcher clickDispatcher = host.dispatcher;
        int sectionId = host.sectionId;
        KeyedItemModel item = this.item;
        String key = item.key;
        // The item's key is passed alongside the item, together with the section id and source id
        // read from the host at this moment.
        clickDispatcher.dispatch(sectionId, position, host.sourceId, item, key);
    }

    private void onNavigationClick() {
        ItemEventLogger eventLogger = this.eventLogger;
        ItemTarget target = this.itemData.target;
        int position = this.itemBinder.position;
        ItemViewModel itemViewModel = this.viewModel;
        // Casting navigationItem to TargetNavigation throws ClassCastException if the item is some
        // other kind of navigation item.
        eventLogger.logEvent("click", target, position, itemViewModel.profile.getId(), ((TargetNavigation) this.navigationItem).destination);
        UserProfile userProfile = itemViewModel.profile;
        // The profile is handed over only after the click event has been logged.
        this.actionHandler.handle(userProfile);
    }
}
