/*
 * Binds an hours-type list item to a row of three choices: custom hours, always open and no hours.
 * createViewHolder inflates the row layout and wraps it in a BusinessHoursViewHolder. bindItem
 * then checks the choice matching the item's hoursType and gives each choice a click listener
 * carrying this adapter and that choice's type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.twitter.business.moduleconfiguration.businessinfo.hours.BusinessHoursRowView;
import com.twitter.business.moduleconfiguration.businessinfo.hours.list.BusinessHoursItem;

public final class BusinessHoursAdapter extends ItemBinder
{
   @NonNull
   public final BusinessHoursActionDispatcher actionDispatcher;
   @NonNull
   public final LayoutInflater layoutInflater;

   public BusinessHoursAdapter(@NonNull LayoutInflater layoutInflater, @NonNull BusinessHoursActionDispatcher actionDispatcher)
   {
      // Registers HoursTypeItem as the item class this binder handles.
      super(BusinessHoursItem.HoursTypeItem.class);
      Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
      Intrinsics.checkNotNullParameter(actionDispatcher, "businessHoursActionDispatcher");
      this.layoutInflater = layoutInflater;
      this.actionDispatcher = actionDispatcher;
   }

   @Override
   public final void bindItem(ItemViewHolder viewHolder, Object item, CoroutineJobWrapper job)
   {
      BusinessHoursViewHolder viewHolderTyped = (BusinessHoursViewHolder) viewHolder;
      BusinessHoursItem.HoursTypeItem itemTyped = (BusinessHoursItem.HoursTypeItem) item;
      Intrinsics.checkNotNullParameter(viewHolderTyped, "viewHolder");
      Intrinsics.checkNotNullParameter(itemTyped, "item");
      // Each row is checked only when hoursType equals its own type, so at most one row is
      // checked; any other value, including null, leaves all three unchecked.
      boolean checked;
      checked = (itemTyped.hoursType == BusinessHoursType.CUSTOM_HOURS);
      viewHolderTyped.customHoursRow.setChecked(checked);
      checked = itemTyped.hoursType == BusinessHoursType.ALWAYS_OPEN;
      viewHolderTyped.alwaysOpenRow.setChecked(checked);
      checked = itemTyped.hoursType == BusinessHoursType.NO_HOURS;
      viewHolderTyped.noHoursRow.setChecked(checked);
      // Listeners are set on every bind, so a recycled holder drops the ones from the item it
      // showed before.
      viewHolderTyped.customHoursRow.setOnClickListener(new BusinessHoursClickListener(this, 2, BusinessHoursType.CUSTOM_HOURS));
      viewHolderTyped.alwaysOpenRow.setOnClickListener(new BusinessHoursClickListener(this, 2, BusinessHoursType.ALWAYS_OPEN));
      viewHolderTyped.noHoursRow.setOnClickListener(new BusinessHoursClickListener(this, 2, BusinessHoursType.NO_HOURS));
   }

   @Override
   public final ItemViewHolder createViewHolder(ViewGroup parent)
   {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // With attachToRoot false the inflated row is returned unattached, and parent only supplies
      // its layout params.
      View view = this.layoutInflater.inflate(2131624135, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, "layoutInflater.inflate(R…type_item, parent, false)");
      return new BusinessHoursViewHolder(view);
   }
}
