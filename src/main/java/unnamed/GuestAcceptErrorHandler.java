/*
 * Handles a failure while accepting a guest on a broadcast: it marks that broadcast as failed in
 * the reporter, then logs a fixed message and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class GuestAcceptErrorHandler extends FunctionBase implements Function1 {
    public final GuestSessionReporter reporter;
    public final String broadcastId;

    public GuestAcceptErrorHandler(GuestSessionReporter reporter, String broadcastId) {
        super(1);
        this.reporter = reporter;
        this.broadcastId = broadcastId;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        String str = this.broadcastId;
        GuestSessionReporter guestSessionReporter = this.reporter;
        // Marking comes first, so the failed state is recorded even if the logging call throws.
        guestSessionReporter.markFailed(str);
        guestSessionReporter.log("There was an error while accepting Guest on Broadcaster.");
        return Unit.INSTANCE;
    }
}
