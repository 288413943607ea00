package unnamed;

import kotlin.jvm.functions.Function1;

/** Reads users' avatar urls. */
public final class UserAvatarUrls {

    /** An invitee's avatar url. */
    public static final Function1<InviteeUser, String> SELECTOR = invitee -> invitee.avatarUrl;

    private UserAvatarUrls() {
    }
}
