package unnamed;

import android.content.Context;

/** What tapping a user does. */
public final class UserActions {
    private UserActions() {
    }

    /** Opens the user's profile; page, section, component and element say where the tap came from. */
    public static void openProfile(Context host, BroadcastInvitee user, String page, String section, String component, String element) {
        new ProfileLauncher(host).setUserId(user.id).setUsername(user.getUsername()).start();
    }
}
