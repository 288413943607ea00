/*
 * Handles the response to an abuse report. It calls the callback's onReported only when the HTTP
 * response is successful and a callback was supplied.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import retrofit2.Response;

public final class MarkAbuseSuccessHandler extends z7f implements Function1 {
    public final AbuseReportCallback callback;

    public MarkAbuseSuccessHandler(AbuseReportCallback callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A null callback is allowed; an unsuccessful response does nothing here.
        if (((Response) obj).isSuccessful() && this.callback != null) {
            this.callback.onReported();
        }
        return unit;
    }
}
