package unnamed;

import android.content.Context;

/**
 * Text to show, resolved against a context when it is shown.
 */
public interface DisplayText {

    CharSequence resolve(Context context);
}
