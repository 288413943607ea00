/*
 * Acts on a confirmation result: true removes the stored user's contacts through ContactsManager,
 * and false shows a toast. Both paths return null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.app.settings.RemoveContactsActivity;
import com.twitter.util.user.UserIdentifier;

public final class RemoveContactsCallback implements Function1 {

    public final ContactsManager contactsManager;

    public final UserIdentifier userIdentifier;
    public RemoveContactsCallback(ContactsManager contactsManager, UserIdentifier userIdentifier) {
        this.contactsManager = contactsManager;
        this.userIdentifier = userIdentifier;
    }

    @Override
    public final Object invoke(Object confirmed) {
        int dialogNumber = RemoveContactsActivity.DIALOG_ID;
        // The argument must be a Boolean; anything else fails the cast.
        if (((Boolean) confirmed).booleanValue()) {
            contactsManager.removeContacts(userIdentifier);
            return null;
        }
        // Only the declined path shows a toast; a successful removal shows nothing here.
        ToastProvider.get().show(2131951792, 0);
        return null;
    }
}
