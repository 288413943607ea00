package unnamed;

/** The user is signed in. */
public final class SignedInState implements AuthState {
    public static final SignedInState INSTANCE = new SignedInState();

    private SignedInState() {
    }
}
