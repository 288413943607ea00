package unnamed;

/** At most this many per second. */
public final class RateLimit {
    public final double perSecond;

    public RateLimit(double perSecond) {
        this.perSecond = perSecond;
    }
}
