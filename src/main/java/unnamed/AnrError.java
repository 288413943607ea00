package unnamed;

/** The app's main thread did not answer in time: where it was stuck. */
public class AnrError extends Error {
    public AnrError(String message) {
        super(message);
    }
}
