package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

/** Holds a view inflated from the layout its subclass names. */
public abstract class InflatedContentHolder {
    public final Activity activity;
    public final View contentView;

    protected InflatedContentHolder(Activity activity, LayoutInflater layoutInflater) {
        this.activity = activity;
        this.contentView = layoutInflater.inflate(layoutId(), null, false);
    }

    /** The layout to inflate. */
    public abstract int layoutId();
}
