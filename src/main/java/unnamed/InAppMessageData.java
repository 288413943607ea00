package unnamed;

import android.view.View;

/** What an in-app message shows; its close listener runs when the user dismisses it. */
public class InAppMessageData {
    public final View.OnClickListener closeListener;

    public InAppMessageData(View.OnClickListener closeListener) {
        this.closeListener = closeListener;
    }
}
