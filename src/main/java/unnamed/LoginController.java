package unnamed;

/**
 * Signs users in and out of the app (see {@link AccountProvider#login}).
 */
public class LoginController {

    /** Signs the user in and makes the account current. */
    public UserInfo login(BroadcastInvitee user) {
        return AccountProvider.login(user);
    }

    public void logout(AccountProvider account) {
        AccountProvider.logout(account.getUserIdentifier());
    }
}
