// Stands in for androidx.customview's ExploreByTouchHelper (obfuscated name): the hooks a helper
// fills in for the virtual views of its host (n: the view at a point, o: the visible views, s: an
// action on a view, v: a view's node info). Android's accessibility wiring is not rebuilt.
package unnamed;

import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;

public abstract class fma extends View.AccessibilityDelegate {
    public final View host;

    public fma(View host) {
        this.host = host;
    }

    public abstract int n(float x, float y);

    public abstract void o(ArrayList virtualViewIds);

    public abstract boolean s(int virtualViewId, int action, Bundle arguments);

    public abstract void v(int virtualViewId, ch info);
}
