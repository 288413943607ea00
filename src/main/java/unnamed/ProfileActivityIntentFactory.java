package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The linked user's profile on its activity section. */
public final class ProfileActivityIntentFactory extends ProfileSectionIntentFactory {
    public ProfileActivityIntentFactory(int kind, Context context, Bundle extras) {
        super(context, extras, "activity");
    }
}
