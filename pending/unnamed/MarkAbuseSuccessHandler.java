package unnamed;

import retrofit2.Response;

public final class MarkAbuseSuccessHandler extends z7f implements zwb {
    public final AbuseReportCallback callback;

    public MarkAbuseSuccessHandler(AbuseReportCallback callback) {
        super(1);
        this.callback = callback;
    }

    /**
     * Calls onReported only for a successful response. A failed status or a null callback is
     * ignored without notice.
     */
    @Override
    public final Object invoke(Object obj) {
        kyu unit = kyu.a;
        if (((Response) obj).isSuccessful() && this.callback != null) {
            this.callback.onReported();
        }
        return unit;
    }
}
