package unnamed;

/** The account list screen; its layout id (0: the screen names none). */
public final class AccountListScreen {
    public static final int LAYOUT_ID = 0;

    private AccountListScreen() {
    }
}
