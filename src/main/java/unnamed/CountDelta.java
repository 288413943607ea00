package unnamed;

/** Changes to a post's counts made here and not yet confirmed. */
public final class CountDelta {
    public final int retweetDelta;
    public final int favoriteDelta;

    public CountDelta(int retweetDelta, int favoriteDelta) {
        this.retweetDelta = retweetDelta;
        this.favoriteDelta = favoriteDelta;
    }
}
