package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Posted when an account is being removed: the dialog host it happens in and the account. */
public final class RemoveAccountEvent {
    public final DialogHost dialogHost;
    public final UserIdentifier userIdentifier;

    public RemoveAccountEvent(DialogHost dialogHost, UserIdentifier userIdentifier) {
        this.dialogHost = dialogHost;
        this.userIdentifier = userIdentifier;
    }
}
