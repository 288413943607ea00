package unnamed;

/** The call to action of a preroll ad was clicked. */
public final class TweetEvent {
    public final PrerollAd ad;

    public TweetEvent(PrerollAd ad) {
        this.ad = ad;
    }
}
