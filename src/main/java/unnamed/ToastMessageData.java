package unnamed;

import android.view.View;

/**
 * What a toast shows; dismissing it runs the close listener.
 */
public class ToastMessageData extends InAppMessageData {
    public ToastMessageData(View.OnClickListener closeListener) {
        super(closeListener);
    }
}
