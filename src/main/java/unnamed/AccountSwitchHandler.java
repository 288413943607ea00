package unnamed;

/** Switches the app to an account; animate tells whether the switch is shown animated. */
public interface AccountSwitchHandler {
    void handleAccount(AccountProvider account, boolean animate);
}
