package unnamed;

/** The account a broadcast screen acts as. */
public final class BroadcastAccountController {
    public final AccountProvider accountProvider;

    public BroadcastAccountController(AccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }
}
