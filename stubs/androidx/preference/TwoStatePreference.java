// Stands in for androidx.preference's TwoStatePreference (served only as an AAR): a preference
// that is on or off; a tap flips it if the change listener agrees, and the state is kept.
package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public abstract class TwoStatePreference extends Preference {
    private Boolean checked;
    /** The checked state under its shrunk field name, kept in step with {@link #isChecked()}. */
    public boolean y3;

    public TwoStatePreference(Context context) {
        this(context, null);
    }

    public TwoStatePreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoStatePreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isChecked() {
        if (checked == null) checked = getPersistedBoolean(defaultValue instanceof Boolean && (Boolean) defaultValue);
        y3 = checked;
        return checked;
    }

    public void setChecked(boolean value) {
        checked = value;
        y3 = value;
        persistBoolean(value);
        notifyChanged();
    }

    @Override
    protected void onClick() {
        isChecked();
        y();
    }

    /** The tap's handling under its shrunk name: flips the state if the change listener agrees. */
    public void y() {
        boolean newValue = !isChecked();
        if (callChangeListener(newValue)) setChecked(newValue);
    }

    abstract CompoundButton createWidget(Context context);

    @Override
    View createView(ViewGroup parent) {
        View text = super.createView(parent);
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        CompoundButton widget = p3 != 0
                ? (CompoundButton) android.view.LayoutInflater.from(getContext()).inflate(p3, row, false)
                : createWidget(getContext());
        widget.setClickable(false);
        widget.setFocusable(false);
        row.addView(widget);
        row.setOnClickListener(v -> performClick());
        text.setOnClickListener(v -> performClick());
        view = row;
        bindView(row);
        return row;
    }

    @Override
    void bindView(View v) {
        if (v instanceof LinearLayout && ((LinearLayout) v).getChildAt(1) instanceof CompoundButton) {
            LinearLayout row = (LinearLayout) v;
            super.bindView(row.getChildAt(0));
            ((CompoundButton) row.getChildAt(1)).setChecked(isChecked());
            row.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
        } else {
            super.bindView(v);
        }
    }
}
