/*
 * Runs the given action when a completion signal arrives, reporting any Exception it throws, and
 * then disposes itself.
 */
package unnamed;

import io.reactivex.functions.Action;

/**
 * Observer that runs the given action on complete
 */
public final class RunOnCompleteObserver extends LoggingObserver {
    public final Action runnable;
    public RunOnCompleteObserver(final Action action) {
        super();
        runnable = action;
    }

    @Override
    public final void onComplete() {
        try {

            runnable.run();
        } catch (final Exception exception) {
            ErrorReporter.report(exception);
        }
        // Reached after both success and a caught exception, so disposal still happens when the
        // action fails.
        super.dispose();
    }
}
