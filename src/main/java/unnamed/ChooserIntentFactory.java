/*
 * Builds a share chooser Intent and picks its target with a feature flag: when Flags.get() is
 * enabled, shareParams is ignored and a ShareTarget built with 1 is used.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ChooserIntentFactory {

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull ShareParams shareParams) {
        Intent chooser;
        if (Flags.get().isEnabled()) {
            chooser = IntentUtils.createChooser(context, new ShareTarget(context, 1));
        } else {
            chooser = IntentUtils.createChooser(context, new ShareIntentTarget(context, shareParams));
        }
        return chooser;
    }

}
