package unnamed;

import android.view.View;

/** Holds a view: its root. */
public interface HasView {
    View getView();
}
