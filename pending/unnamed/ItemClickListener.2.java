package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final EventLogger eventLogger;
    public final ItemData itemData;
    public final ItemBinder itemBinder;
    public final ItemViewModel viewModel;
    public final NavigationItems.Item navigationItem;
    public final ActionHandler actionHandler;

    public ItemClickListener(EventLogger eventLogger, NavigationItems.Item item, ItemBinder itemBinder, ItemData itemData, ItemViewModel itemViewModel, ActionHandler actionHandler) {
        this.eventLogger = eventLogger;
        this.itemData = itemData;
        this.itemBinder = itemBinder;
        this.viewModel = itemViewModel;
        this.navigationItem = item;
        this.actionHandler = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        EventLogger eventLogger = this.eventLogger;
        ItemTarget target = this.itemData.target;
        int position = this.itemBinder.position;
        ItemViewModel itemViewModel = this.viewModel;
        // Logs before running the handler. navigationItem must be a TargetNavigation, or the cast
        // throws ClassCastException.
        eventLogger.logEvent("click", target, position, itemViewModel.profile.getId(), ((TargetNavigation) this.navigationItem).destination);
        UserProfile userProfile = itemViewModel.profile;
        // The profile is read from viewModel at click time, not captured at construction.
        this.actionHandler.handle(userProfile);
    }
}
