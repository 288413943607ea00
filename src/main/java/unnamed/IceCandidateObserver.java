/*
 * A WebRTC AddIceObserver that reports the result of adding one ICE candidate. It logs through the
 * stored manager and resumes the stored continuation with true on success or false on failure.
 */
package unnamed;

import org.webrtc.AddIceObserver;
import org.webrtc.IceCandidate;

public final class IceCandidateObserver implements AddIceObserver {
  public final XCallPeerConnectionManager logger;
  public final IceCandidate candidate;
  public final ResumableResult<Boolean> continuation;

  public IceCandidateObserver(XCallPeerConnectionManager logger, IceCandidate candidate, ResumableResultImpl continuation) {
    this.logger = logger;
    this.candidate = candidate;
    this.continuation = continuation;
  }

  @Override
  public void onAddFailure(@NonNull String message) {
    NullChecks.checkParameter(message, "message");
    this.logger.logError("failed to add ICE candidate, error: " + message);
    // A failure completes the continuation normally with FALSE rather than with an exception.
    this.continuation.resumeWith(Boolean.FALSE);
  }

  @Override
  public void onAddSuccess() {
    this.logger.logInfo("added ICE candidate - " + this.candidate);
    this.continuation.resumeWith(Boolean.TRUE);
  }
}
