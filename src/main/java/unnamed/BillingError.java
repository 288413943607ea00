package unnamed;

/** An error of the billing client: its response code and message. */
public class BillingError {
    public final int responseCode;
    public final String message;

    public BillingError(int responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }
}
