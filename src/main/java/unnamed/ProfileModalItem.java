package unnamed;

/**
 * An item of the profile modal: its parameters, the host's state it was made with, and the accounts
 * it acts for.
 */
public final class ProfileModalItem {
    public final Params params;
    public final Object state;
    public final AccountProvider accountProvider;

    public ProfileModalItem(Params params, Object state, AccountProvider accountProvider) {
        this.params = params;
        this.state = state;
        this.accountProvider = accountProvider;
    }

    /** What an item is made for. */
    public static class Params {
    }
}
