/*
 * Compares the given user with PrimaryAccountManager.primary through equals, so a null user throws
 * rather than answering false.
 */
package unnamed;

import com.twitter.util.user.UserIdentifier;

/** Questions about the signed-in accounts. */
public final class AccountHelper {
    private AccountHelper() {
    }

    public static boolean isPrimary(UserIdentifier user) {
        return user.equals(PrimaryAccountManager.primary);
    }
}
