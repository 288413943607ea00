package unnamed;

/** Which billing client logs: its package and version. */
public class BillingClientInfo {
    public final String packageName;
    public final String version;

    public BillingClientInfo(String packageName, String version) {
        this.packageName = packageName;
        this.version = version;
    }
}
