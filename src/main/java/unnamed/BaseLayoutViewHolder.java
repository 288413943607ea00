package unnamed;

import android.view.LayoutInflater;
import android.view.View;

/** A view holder whose content view is inflated from a layout; clearContent resets it. */
public abstract class BaseLayoutViewHolder {
    public final View contentView;

    protected BaseLayoutViewHolder(LayoutInflater layoutInflater, int layoutId) {
        this.contentView = layoutInflater.inflate(layoutId, null, false);
    }

    public abstract void clearContent();
}
