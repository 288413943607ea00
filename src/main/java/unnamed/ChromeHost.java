package unnamed;

import android.view.View;

/**
 * A part of a player's chrome that a presenter drives: its root view.
 */
public interface ChromeHost {
    View getRootView();
}
