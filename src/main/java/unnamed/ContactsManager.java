package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Removes the address book contacts an account has uploaded. */
public interface ContactsManager {

    void removeContacts(UserIdentifier userIdentifier);
}
