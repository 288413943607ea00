package unnamed;

/**
 * A {@link BaseObserver} which reports all errors using {@link ErrorReporter}
 * and ignores the {@code onComplete()} signal.
 */
public class LoggingObserver extends BaseObserver {

    /**
     * Completion carries nothing to report, so only errors reach ErrorReporter.
     */
    @Override
    public void onComplete() {
        // do nothing
    }

    @Override
    public void onError(@NonNull Throwable e) {
        ErrorReporter.report(e);
    }

}
