/*
 * Holds a string resource id and turns it into text only when a context resolves it.
 */
package unnamed;

import android.content.Context;

/**
 * Text given as a string resource.
 */
public final class ResourceDisplayText implements DisplayText {

    public final int resId;

    public ResourceDisplayText(int resId) {
        this.resId = resId;
    }

    @Override
    public CharSequence resolve(Context context) {
        return context.getText(resId);
    }
}
