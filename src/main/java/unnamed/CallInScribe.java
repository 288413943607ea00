package unnamed;

/** The call-in events the CallInReporter logs. */
public final class CallInScribe {
    private CallInScribe() {
    }

    public enum Action {
        REQUEST_CANCELED, COUNTDOWN_CANCELED, REMOVED
    }
}
