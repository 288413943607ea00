package unnamed;

/** Something the billing client did (an event type and its detail). */
public class BillingEvent {
    public final int type;
    public final String detail;

    public BillingEvent(int type, String detail) {
        this.type = type;
        this.detail = detail;
    }
}
