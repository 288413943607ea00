package unnamed;

/** Hears the answer to a save-password request and completes the request's task with it. */
public class SavePasswordCallback extends SavePasswordCallbackStub {
    @NonNull
    public final CompletionSource config;

    public SavePasswordCallback(@NonNull CompletionSource config) {
        this.config = config;
    }
}
