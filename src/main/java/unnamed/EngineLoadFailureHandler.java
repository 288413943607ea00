/*
 * Failure callback for loading a new engine. Under the holder's lock it sets the holder's state to
 * 1, logs the failure and releases the engine. If the REPORT_LOAD_FAILURES flag is on and a
 * reporter exists, it also reports the load event marked as unsuccessful, with an error message.
 */
package unnamed;

public final class EngineLoadFailureHandler implements EngineLoadCallback {
    public final EngineHolder holder;
    public final EngineInstance engine;
    public final LoadEvent event;

    public EngineLoadFailureHandler(EngineHolder holder, EngineInstance engine, LoadEvent event) {
        this.holder = holder;
        this.engine = engine;
        this.event = event;
    }

    @Override
    public final void onFailure() {
        // Holding holder.lock makes the state change and the release one step for any other code
        // that synchronizes on the same lock.
        synchronized (this.holder.lock) {
            this.holder.state = 1;
            EngineLog.log("Failed loading new engine. Marking new engine destroyable.");
            this.engine.release();
            if (((Boolean) EngineFlags.REPORT_LOAD_FAILURES.get()).booleanValue()) {
                EventReporter reporter = this.holder.eventReporter;
                // With no reporter, nothing is reported even when the flag is on.
                if (reporter != null) {
                    this.event.setErrorMessage("Failed loading new engine");
                    this.event.setSuccess(false);
                    reporter.report(this.event.build());
                }
            }
        }
    }
}
