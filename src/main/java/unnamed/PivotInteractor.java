package unnamed;

import android.app.Activity;

/** Opens the page a community-notes pivot leads to (see PivotHost). */
public class PivotInteractor extends PivotHost {
    public PivotInteractor(Activity activity) {
        super(activity);
    }
}
