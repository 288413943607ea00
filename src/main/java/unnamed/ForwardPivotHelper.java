package unnamed;

import android.app.Activity;

/** Opens the page a forward pivot under a post leads to (see PivotHost). */
public class ForwardPivotHelper extends PivotHost {
    public ForwardPivotHelper(Activity activity) {
        super(activity);
    }
}
