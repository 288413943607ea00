/*
 * Bridges WebRTC's setLocalDescription callbacks to a suspended coroutine. Success marks the
 * manager's local description state true, logs and resumes the continuation with true, while
 * failure reports the message as an error and resumes it with false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

import org.webrtc.SdpObserver;
import org.webrtc.SessionDescription;

public final class LocalDescriptionObserver implements SdpObserver {
    public final XCallPeerConnectionManager connection;
    public final Continuation<Boolean> continuation;

    public LocalDescriptionObserver(XCallPeerConnectionManager peerConnectionManager, CancellableContinuation pendingContinuation) {
        this.connection = peerConnectionManager;
        this.continuation = pendingContinuation;
    }

    @Override
    public void onCreateFailure(@NonNull String p0) {
        NullChecks.checkParameter(p0, "p0");
    }

    @Override
    public void onCreateSuccess(@NonNull SessionDescription p0) {
        NullChecks.checkParameter(p0, "p0");
    }

    @Override
    public void onSetFailure(@NonNull String message) {
        NullChecks.checkParameter(message, "message");
        final XCallPeerConnectionManager peerConnectionManager = this.connection;
        final String stringBuilder = "failed to set local description: " + message;
        peerConnectionManager.reportError(stringBuilder);
        final Boolean result = Boolean.FALSE;
        this.continuation.resumeWith(result);
    }

    @Override
    public void onSetSuccess() {
        final XCallPeerConnectionManager connection = this.connection;
        final DescriptionState state = connection.localDescriptionState;
        final Boolean result = Boolean.TRUE;
        // The state is updated before resuming, so code after the suspension already sees it as
        // true.
        state.update(result);
        connection.log("setLocalDescription done");
        this.continuation.resumeWith(result);
    }
}
