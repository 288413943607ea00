/*
 * Builds the intent for the list suggestions screen, as a new ListSearchIntent on each call to
 * create.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The list suggestions screen. */
public final class SuggestedListIntent implements Factory<Intent> {
    public SuggestedListIntent(Context context, int kind) {
    }

    @Override
    public Intent create() {
        // A fresh intent each call, so a caller's extras never reach another caller.
        return new ListSearchIntent();
    }
}
