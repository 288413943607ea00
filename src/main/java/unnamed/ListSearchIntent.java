package unnamed;

import android.content.Intent;

/** The intent that opens the list suggestions screen, where lists to follow are found. */
public class ListSearchIntent extends Intent {
    public ListSearchIntent() {
    }
}
