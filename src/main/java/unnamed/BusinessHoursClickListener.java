package unnamed;

import android.view.View;

import com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursTypeSelected;

/**
 * A click listener whose kind picks what a click does.
 * 2: an hours type row of the business hours list tells the list's dispatcher that type was picked.
 */
public final class BusinessHoursClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object value;

    public BusinessHoursClickListener(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 2:
                ((BusinessHoursAdapter) target).actionDispatcher.accept(new HoursTypeSelected((BusinessHoursType) value));
                return;
            default:
                throw new IllegalStateException("No click action of kind " + kind);
        }
    }
}
