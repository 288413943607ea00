package unnamed;

/** Told when an abuse report was accepted. */
public interface AbuseReportCallback {
    void onReported();
}
