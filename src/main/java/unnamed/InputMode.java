package unnamed;

/** What the identifier field of the sign-up form takes: a phone number or an email address. */
public enum InputMode {
    INPUT_MODE_PHONE,
    INPUT_MODE_EMAIL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
