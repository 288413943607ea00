/*
 * Builds a profile-section intent factory from the context alone, passing null for both other
 * parent arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The signed-in user's own profile. */
public final class AccountIntentFactory extends ProfileSectionIntentFactory {
    public AccountIntentFactory(Context context, int kind) {
        super(context, null, null);
    }
}
