package unnamed;

/** The account picker screen; its layout id (0: the screen names none). */
public final class AccountPickerScreen {
    public static final int LAYOUT_ID = 0;

    private AccountPickerScreen() {
    }
}
