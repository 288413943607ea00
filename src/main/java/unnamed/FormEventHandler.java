package unnamed;

import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The keyboard actions of a form's fields: "next" is the secondary event (on to the next field),
 * "done" the primary one (send the form).
 */
public class FormEventHandler implements TextView.OnEditorActionListener {
    public Runnable onPrimaryEvent;
    public Runnable onSecondaryEvent;

    @Override
    public boolean onEditorAction(TextView view, int actionId, android.view.KeyEvent event) {
        Runnable callback = actionId == EditorInfo.IME_ACTION_DONE ? onPrimaryEvent
                : actionId == EditorInfo.IME_ACTION_NEXT ? onSecondaryEvent : null;
        if (callback == null) {
            return false;
        }
        callback.run();
        return true;
    }
}
