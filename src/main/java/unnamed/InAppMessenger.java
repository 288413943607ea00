/*
 * Shows text as a short Toast and records it in lastShown; each public method ends in the private
 * show(CharSequence).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages over the app; the last one shown is kept. */
public final class InAppMessenger {
    public final Context context;
    public CharSequence lastShown;

    public InAppMessenger(Context context) {
        this.context = context;
    }

    public void showMessage(InAppMessage message) {
        show(message.getText(context));
    }

    /**
     * Only delegates to showMessage, so both names behave the same.
     */
    public void show(InAppMessage message) {
        showMessage(message);
    }

    public void showText(int textResource) {
        show(context.getText(textResource));
    }

    private void show(CharSequence text) {
        lastShown = text;
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
