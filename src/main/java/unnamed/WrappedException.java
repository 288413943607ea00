package unnamed;

/**
 * Carries an error caught by a request handler to the error reporter, with the original as its
 * cause.
 */
public final class WrappedException extends RuntimeException {

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
