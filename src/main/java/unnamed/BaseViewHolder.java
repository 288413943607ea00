package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/**
 * A row holder over a view it is given or inflates from a layout; {@link #onRecycle} clears what
 * a bind left in the views before the row shows another item.
 */
public class BaseViewHolder extends ItemViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder(LayoutInflater inflater, int layoutRes) {
        this(inflater.inflate(layoutRes, null));
    }

    public void onRecycle() {
    }

    /** 0 before the holder was first activated or deactivated, 1 active, 2 inactive. */
    private int activeState;

    /** Whether the holder should be active now: while it is bound to a position of its adapter. */
    public boolean shouldBeActive() {
        return getBindingAdapterPosition() != androidx.recyclerview.widget.RecyclerView.NO_POSITION;
    }

    public final boolean isActive() {
        return activeState == 1;
    }

    public final boolean isInactive() {
        return activeState == 2;
    }

    public final void activate() {
        activeState = 1;
    }

    public final void deactivate() {
        activeState = 2;
    }

    /** Called when the holder became active. */
    public void onActivated() {
    }

    /** Called when the holder became inactive. */
    public void onDeactivated() {
    }
}
