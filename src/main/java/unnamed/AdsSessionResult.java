package unnamed;

/** What an ads session ended with (no ads are served here). */
public class AdsSessionResult {
    public final boolean filled;

    public AdsSessionResult(boolean filled) {
        this.filled = filled;
    }
}
