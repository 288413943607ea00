package unnamed;

import android.view.ViewGroup;

/** Holds a group of views. */
public final class GroupViewHolder implements ViewHolder {
    public final ViewGroup group;

    public GroupViewHolder(ViewGroup group) {
        this.group = group;
    }
}
