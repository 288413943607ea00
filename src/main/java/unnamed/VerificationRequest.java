package unnamed;

/** Asks for a new login verification backup code for the account. */
public class VerificationRequest {
    public final Object account;
    public final boolean initial;

    public VerificationRequest(Object account, boolean initial) {
        this.account = account;
        this.initial = initial;
    }
}
