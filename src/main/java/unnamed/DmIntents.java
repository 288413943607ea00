package unnamed;

import android.content.Context;
import android.content.Intent;

/** Makes the intents that open the app's DM screens. */
public interface DmIntents {
    /** The intent that opens the app afresh (used when the DM screen's owner is no longer the current user). */
    Intent createLaunchIntent(Context context);
}
