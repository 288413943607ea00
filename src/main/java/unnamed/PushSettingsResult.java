package unnamed;

/** The outcome of loading the push settings: whether it succeeded, its error, and the loaded data. */
public final class PushSettingsResult {
    public final boolean isSuccessful;
    public final Exception error;
    public final Object data;

    public PushSettingsResult(boolean isSuccessful, Exception error, Object data) {
        this.isSuccessful = isSuccessful;
        this.error = error;
        this.data = data;
    }
}
