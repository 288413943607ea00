/*
 * Binds ManagementItem.Action rows of a list to a view holder with a single button.
 * createViewHolder inflates the row layout, and ActionViewHolder finds the button in it. bindItem
 * then sets the button's text from the action's string resource and sets its click listener. For
 * one particular action, bindItem also subscribes to nuxTooltipSubject and ties that subscription
 * to the container passed into the bind call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.ui.components.button.legacy.TwitterButton;

import kotlin.jvm.internal.Intrinsics;

public final class RoomNuxTooltipAdapterDelegate extends ItemBinder {

    @NotNull
    public final RoomEventDispatcher dispatcher;
    @NotNull
    public final Subject<BroadcastEvent> nuxTooltipSubject;
    @NotNull
    public final RoomNuxTooltipController roomNuxTooltipController;

    public RoomNuxTooltipAdapterDelegate(@NotNull RoomEventDispatcher dispatcher, @NotNull Subject<BroadcastEvent> nuxTooltipSubject, @NotNull RoomNuxTooltipController roomNuxTooltipController) {
        // Registers the item class this binder handles; bindItem casts every item it receives to
        // that class.
        super(ManagementItem.Action.class);
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(nuxTooltipSubject, "nuxTooltipSubject");
        Intrinsics.checkNotNullParameter(roomNuxTooltipController, "roomNuxTooltipController");
        this.dispatcher = dispatcher;
        this.nuxTooltipSubject = nuxTooltipSubject;
        this.roomNuxTooltipController = roomNuxTooltipController;
    }

    @Override
    public final void bindItem(ItemViewHolder holder, Object item, CoroutineJobWrapper releasableContainer) {
        ActionViewHolder viewHolder = (ActionViewHolder) holder;
        ManagementItem.Action action = (ManagementItem.Action) item;
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(action, "item");
        viewHolder.actionButton.setText(action.textResId);
        viewHolder.actionButton.setOnClickListener(new IndexedClickListener(action, 2, this));
        // Only the button with this string resource reacts to tooltip events.
        if (action.textResId == 2131957292) {
            // The subscription is gathered into a group, which is passed through
            // SubscriptionRelease to a completion action on releasableContainer; this links the
            // subscription to that container instead of keeping it in the view holder.
            SubscriptionGroup subscriptions = new SubscriptionGroup();
            CohostManagementAction cohostManagementAction = new CohostManagementAction(this, viewHolder);
            IndexedConsumer tooltipConsumer = new IndexedConsumer(25, cohostManagementAction);
            subscriptions.add(nuxTooltipSubject.subscribe(tooltipConsumer));
            releasableContainer.addCompletionAction(new SubscriptionRelease(subscriptions, 3));
        }
    }

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflation.inflate(parent, "parent", 2131624530, parent, false);
        return new ActionViewHolder(view);
    }

    public static final class ActionViewHolder extends ItemViewHolder {

        @NotNull
        public final TwitterButton actionButton;

        public ActionViewHolder(@NotNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // checkNotNullExpressionValue throws if the inflated layout has no btn_action view, so
            // actionButton is never null.
            View findViewById = view.findViewById(R.id.btn_action);
            Intrinsics.checkNotNullExpressionValue(findViewById, "view.findViewById(R.id.btn_action)");
            this.actionButton = (TwitterButton) findViewById;
        }

        @Override
        @NotNull
        public final View getRootView() {
            // Returns the holder's itemView, which is the view inflated in createViewHolder.
            View itemView = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            return itemView;
        }
    }
}
