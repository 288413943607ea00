package unnamed;

import android.view.View;

import com.twitter.business.moduleconfiguration.businessinfo.hours.BusinessHoursRowView;

/** The hours type row: one choice each for custom hours, always open and no hours. */
public final class BusinessHoursViewHolder extends ItemViewHolder {
    public final BusinessHoursRowView customHoursRow;
    public final BusinessHoursRowView alwaysOpenRow;
    public final BusinessHoursRowView noHoursRow;

    public BusinessHoursViewHolder(View view) {
        super(view);
        customHoursRow = view.findViewById(R.id.business_hours_custom_hours);
        alwaysOpenRow = view.findViewById(R.id.business_hours_always_open);
        noHoursRow = view.findViewById(R.id.business_hours_no_hours);
    }
}
