/*
 * One click listener shared by several views: kind selects how target and payload are cast, and so
 * which handler receives the click. Kinds 0 to 5 each have their own branch, and any other kind
 * falls to the default branch, which treats target as an ItemRowView. The three fields are set
 * once in the constructor and read on every click. A kind that does not match the objects passed
 * in shows up as a ClassCastException when the view is clicked.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

import com.twitter.business.model.hours.IntervalPosition;
import com.twitter.business.moduleconfiguration.businessinfo.hours.HoursViewEvent;
import com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursListItem;
import com.twitter.profilemodules.model.business.HourMinute;
import com.twitter.profilemodules.model.business.Weekday;

public final class OnClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The constructor takes target first, then kind, then payload, which differs from the field
     * order.
     */
    public OnClickDispatcher(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Number adapterPosition = null;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                InputMethodManager imm = (InputMethodManager) target;
                InputViewDelegate delegate = (InputViewDelegate) payload;
                Intrinsics.f(imm, "$imm");
                Intrinsics.f(delegate, "this$0");
                // The delegate gets InputInactive only when the input method manager reports the
                // clicked view as not active. An active view produces no event.
                if (!imm.isActive(view)) {
                    delegate.onEvent(InputViewEvent.InputInactive.INSTANCE);
                }
                return;
            }
            case 1: {
                ListItemBinder binder = (ListItemBinder) target;
                ListRowItem.Content item = (ListRowItem.Content) payload;
                Intrinsics.f(binder, "this$0");
                Intrinsics.f(item, "$item");
                binder.onItemClick.invoke(item);
                return;
            }
            case 2: {
                HoursListViewBinder binder = (HoursListViewBinder) target;
                HoursListItem.Interval item = (HoursListItem.Interval) payload;
                Intrinsics.f(binder, "this$0");
                Intrinsics.f(item, "$item");
                HoursClickHandler clickHandler = binder.clickHandler;
                clickHandler.getClass();
                Weekday day = item.day;
                Intrinsics.f(day, "day");
                HourMinute endTime = item.endTime;
                Intrinsics.f(endTime, "value");
                // The event always marks the interval's END position and carries the item's
                // weekday, interval index and end time. It is emitted on the click handler's
                // events stream.
                IntervalPosition intervalPosition = IntervalPosition.END;
                int intervalIndex = item.intervalIndex;
                HoursViewEvent.IntervalTimeClicked event = new HoursViewEvent.IntervalTimeClicked(day,
                        intervalIndex, endTime, intervalPosition);
                clickHandler.events.onNext(event);
                return;
            }
            case 3: {
                RecyclerView.ViewHolder holder = (SelectableItemAdapter.ItemViewHolder) target;
                SelectableItemAdapter adapter = (SelectableItemAdapter) payload;
                Intrinsics.f(holder, "$this_apply");
                Intrinsics.f(adapter, "this$0");
                // A value of -1 from a0() leaves adapterPosition null, so the click is dropped.
                // Any other value indexes adapter.items, and only a non-null item value is emitted
                // on itemClicks.
                Number currentPosition = holder.a0();
                if ((currentPosition.intValue() != -1 ? 1 : 0) != 0) {
                    adapterPosition = currentPosition;
                }
                if (adapterPosition != null) {
                    int index = adapterPosition.intValue();
                    String value = ((SelectableItem) adapter.items.get(index)).value;
                    if (value != null) {
                        adapter.itemClicks.onNext(value);
                    }
                }
                return;
            }
            case 4: {
                OptionListView optionListView = (OptionListView) target;
                OptionListItem.Option option = (OptionListItem.Option) payload;
                int defaultId = OptionListView.DEFAULT_ID;
                Intrinsics.f(optionListView, "this$0");
                Intrinsics.f(option, "$item");
                // The option is wrapped in an OptionSelectedIntent with a null second argument and
                // dispatched through the view's intents.
                OptionSelectedIntent intent = new OptionSelectedIntent(option, null);
                optionListView.intents.dispatch(intent);
                return;
            }
            case 5: {
                ItemCardView cardView = (ItemCardView) target;
                ContentItem item = (ContentItem) payload;
                // Kind 5 and the default branch do the same thing for a card view and a row view:
                // they pass the ContentItem to that view's itemListener.
                cardView.itemListener.onItemSelected(item);
                return;
            }
            default: {
                ItemRowView rowView = (ItemRowView) target;
                ContentItem item = (ContentItem) payload;
                rowView.itemListener.onItemSelected(item);
                return;
            }
        }
    }
}
