package unnamed;

/** Told how an ad load ended. */
public interface AdLoadListener {
    void onLoaded();

    void onLoadFailed(AdLoadError error);
}
