package unnamed;

import android.net.Uri;

/** Selects a tab by its URI; getSelectedTab emits the selected one. */
public interface TabSelector {
    Subject getSelectedTab();

    void selectTab(Uri tab);
}
