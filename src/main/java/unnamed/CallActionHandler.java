/*
 * Dispatches a CallInAction on its ordinal to the held CallInManager: 0 cancels the request, 1
 * cancels the countdown, 2 ends the call-in, and any other ordinal does nothing. Each handled case
 * reports its action to the manager's reporter under the session's call id, and the result is
 * always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CallActionHandler extends FunctionBase implements Function1 {
    public final CallInManager handler;

    public CallActionHandler(CallInManager handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0) {
        CallInAction it = (CallInAction) p0;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        CallInManager manager = this.handler;
        manager.getClass();
        // Follows the declaration order of CallInAction; reordering its constants changes which
        // branch runs.
        int ordinal = it.ordinal();
        CallSession session = manager.session;
        CallInReporter reporter = manager.reporter;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Runs even when the session has no call id; only the report is skipped, as in
                    // the countdown case.
                    manager.endCallIn(true);
                    String callId = session.getCallId();
                    if (callId != null) {
                        reporter.report(callId, CallInScribe.Action.REMOVED);
                    }
                }
            } else {
                manager.cancelCountdown();
                String callId2 = session.getCallId();
                if (callId2 != null) {
                    reporter.report(callId2, CallInScribe.Action.COUNTDOWN_CANCELED);
                }
            }
        } else {
            String callId3 = session.getCallId();
            // With no call id this case does nothing at all: no cancel, no report and no
            // CANCEL_CALL_IN event.
            if (callId3 != null) {
                manager.cancelRequest(callId3, true);
                reporter.report(callId3, CallInScribe.Action.REQUEST_CANCELED);
                CallInManager.Event msg = CallInManager.Event.CANCEL_CALL_IN;
                manager.events.onNext(msg);
            }
        }
        return Unit.INSTANCE;
    }
}
