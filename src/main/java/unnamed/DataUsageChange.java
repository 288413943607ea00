package unnamed;

/** Whether media data use is now restricted. */
public final class DataUsageChange {
    public final boolean restricted;

    public DataUsageChange(boolean restricted) {
        this.restricted = restricted;
    }
}
