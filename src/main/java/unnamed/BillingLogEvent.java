package unnamed;

/** A log entry of the billing client: who logs, and the event or the error. */
public class BillingLogEvent {
    public BillingClientInfo clientInfo;
    public BillingEvent event;
    public BillingError error;

    public static BillingLogEventBuilder newBuilder() {
        return new BillingLogEventBuilder();
    }

    public static void setClientInfo(BillingLogEvent entry, BillingClientInfo clientInfo) {
        entry.clientInfo = clientInfo;
    }

    public static void setEvent(BillingLogEvent entry, BillingEvent event) {
        entry.event = event;
    }

    public static void setError(BillingLogEvent entry, BillingError error) {
        entry.error = error;
    }
}
