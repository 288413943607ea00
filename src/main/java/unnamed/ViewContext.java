package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

/** The context a screen's views are made in: its activity's. */
public class ViewContext extends ContextWrapper {
    public final Activity activity;

    public ViewContext(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
