/*
 * Builds the linked user's profile intent with no section, so no profile_section extra is added.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The linked user's profile. */
public final class ProfileIntentFactory extends ProfileSectionIntentFactory {
    public ProfileIntentFactory(int kind, Context context, Bundle extras) {
        super(context, extras, null);
    }
}
