package unnamed;

/** How long a media attachment plays, in seconds. */
public final class DurationInfo {
    public final Float seconds;

    public DurationInfo(Float seconds) {
        this.seconds = seconds;
    }
}
