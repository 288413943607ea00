package unnamed;

/** Hears when a banner is shown. */
public interface BannerListener {
    void onBannerShown();
}
