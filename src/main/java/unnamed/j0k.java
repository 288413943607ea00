package unnamed;

/**
 * An error together with the attempt number it happened on (shrunk name).
 */
public final class j0k {
    public final Throwable error;
    public final Integer attempt;

    public j0k(Throwable error, Integer attempt) {
        this.error = error;
        this.attempt = attempt;
    }
}
