package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Posted when an account is being removed: the dialog host it happens in and the account. */
public final class RemoveAccountEvent {
    public final ManagedDialogHost dialogHost;
    public final UserIdentifier userIdentifier;

    public RemoveAccountEvent(ManagedDialogHost dialogHost, UserIdentifier userIdentifier) {
        this.dialogHost = dialogHost;
        this.userIdentifier = userIdentifier;
    }
}
