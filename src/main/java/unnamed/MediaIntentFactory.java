package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The linked user's profile on its media tab. */
public final class MediaIntentFactory extends ProfileSectionIntentFactory {
    public MediaIntentFactory(int kind, Context context, Bundle extras) {
        super(context, extras, "media");
    }
}
