package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The signed-in user's own profile, opened to edit it. */
public final class EditProfileIntentFactory extends ProfileSectionIntentFactory {
    public EditProfileIntentFactory(Context context, int kind) {
        super(context, null, "edit");
    }
}
