package unnamed;

import io.reactivex.subjects.PublishSubject;

/**
 * A guest's call-in to a broadcast: the request, the countdown before going live, and the live
 * call-in; CallActionHandler applies the guest's actions to it.
 */
public class CallInManager {
    public enum Event {
        CANCEL_CALL_IN
    }

    public enum State {
        IDLE, REQUESTED, COUNTDOWN, LIVE
    }

    public final CallSession session;
    public final CallInReporter reporter;
    public final PublishSubject<Event> events = PublishSubject.create();
    public State state = State.IDLE;
    public String requestedCallId;

    public CallInManager(CallSession session, CallInReporter reporter) {
        this.session = session;
        this.reporter = reporter;
    }

    public void cancelRequest(String callId, boolean byUser) {
        if (callId.equals(requestedCallId)) {
            requestedCallId = null;
            state = State.IDLE;
        }
    }

    public void cancelCountdown() {
        if (state == State.COUNTDOWN) {
            state = State.REQUESTED;
        }
    }

    public void endCallIn(boolean byUser) {
        requestedCallId = null;
        state = State.IDLE;
    }
}
