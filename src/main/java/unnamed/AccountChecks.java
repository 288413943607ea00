package unnamed;

/** Checks on an account. */
public final class AccountChecks {
    private AccountChecks() {
    }

    /** Whether the reply composer's inline callout is shown to the account: a protected account's. */
    public static boolean isEligibleForCallout(AccountProvider account) {
        BroadcastInvitee user = account.getUser();
        return user != null && user.isProtected;
    }
}
