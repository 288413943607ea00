package unnamed;

import android.content.res.Resources;
import android.view.View;

/** A list whose header row toggles a setting. */
public abstract class HeaderToggleFragment {
    public static final int VIEW_TYPE = 0;

    public final View headerView;
    public final View contentView;
    public final Resources resources;
    public boolean checked;

    protected HeaderToggleFragment(View headerView, View contentView, Resources resources) {
        this.headerView = headerView;
        this.contentView = contentView;
        this.resources = resources;
    }

    /** Shows the toggle on or off. */
    public abstract void setChecked(boolean checked);
}
