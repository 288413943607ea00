/*
 * On shutdown, stops the host's active session, resets the owner's tracker, cancels the scheduler
 * and releases the host, only when both a session and an attachment exist.
 */
package unnamed;

public final class ShutdownCallback implements ShutdownNotifier.Listener {
    public final HostController host;

    public ShutdownCallback(HostController host) {
        this.host = host;
    }

    @Override
    public final void onShutdown() {
        HostController hostController = this.host;
        ActiveSession session = hostController.activeSession;
        if (session != null && hostController.attachment != null) {
            session.stop();
            hostController.owner.tracker.reset();
            hostController.scheduler.cancel();
            hostController.release();
        }
    }
}
