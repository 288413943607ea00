package unnamed;

/** Builds a billing log entry: writes go to a copy ({@link #instance}) made before the first write. */
public class BillingLogEventBuilder {
    public BillingLogEvent instance = new BillingLogEvent();
    private boolean copied;

    /** Makes the entry being built a copy of its own, so a built entry is not changed. */
    public void copyOnWrite() {
        if (!copied) {
            BillingLogEvent copy = new BillingLogEvent();
            copy.clientInfo = instance.clientInfo;
            copy.event = instance.event;
            copy.error = instance.error;
            instance = copy;
            copied = true;
        }
    }

    public BillingLogEvent build() {
        copied = false;
        return instance;
    }
}
