package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Builds the profile screen intent of a profile deep link: the linked user's profile (the link's
 * extras, e.g. screen_name), or the signed-in user's own when the link names none, opened on a
 * section (tab) when one is given.
 */
public class ProfileSectionIntentFactory implements Factory<Intent> {
    public static final String EXTRA_SECTION = "profile_section";

    private final Context context;
    private final Bundle extras;
    private final String section;

    protected ProfileSectionIntentFactory(Context context, Bundle extras, String section) {
        this.context = context;
        this.extras = extras;
        this.section = section;
    }

    @Override
    public Intent create() {
        ProfileLauncher launcher = new ProfileLauncher(context);
        if (extras != null) {
            launcher.setExtras(extras);
        } else {
            launcher.setUserId(AccountProvider.get().getUserIdentifier().getId());
        }
        Intent intent = launcher.createIntent();
        if (section != null) {
            intent.putExtra(EXTRA_SECTION, section);
        }
        return intent;
    }
}
