package unnamed;

/** Told of the outcome of an ad load: the loaded ad, or the error code. */
public interface BaseAdListener {
    void onAdLoaded(AdResponseWrapper response);

    void onAdFailed(int errorCode);
}
