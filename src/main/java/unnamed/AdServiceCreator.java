package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * An interface for getting individual ad instances.
 */
public interface AdServiceCreator extends IInterface {

    /**
     * Creates an {@link AdLoaderBuilder}.
     *
     * @param appContext the application context.
     * @param adRequest the ad request.
     * @param versionCode the version code.
     */
    public AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper appContext, AdRequestParcel adRequest,
            int versionCode) throws RemoteException;

    /**
     * Creates a new {@link AdManager} initialized with the given context, ad size,
     * adUnitId, ad request and version code.
     *
     * @param appContext The application context to associate with the ad.
     * @param adSize The size of the ad.
     * @param adUnitId The ad unit id.
     * @param adRequest The ad request.
     * @param versionCode The version code.
     */
    public AdManager createBannerAdWithSize(ObjectWrapper appContext, AdSizeParcel adSize, String adUnitId,
            AdRequestParcel adRequest, int versionCode) throws RemoteException;

    /**
     * Creates a new {@link AdManager} initialized with the given context, ad size,
     * adUnitId, and version code.
     *
     * @param appContext The application context to associate with the ad.
     * @param adSize The size of the ad.
     * @param adUnitId The ad unit id.
     * @param versionCode The version code.
     */
    public AdManager createBannerAdWithoutRequest(ObjectWrapper appContext, AdSizeParcel adSize,
            String adUnitId, int versionCode) throws RemoteException;

    /**
     * Like createAdComponent, this takes no ad size or ad unit id, only a context, ad request and
     * version code.
     */
    public InterstitialAdManager createInterstitialAdManager(ObjectWrapper appContext,
            AdRequestParcel adRequest, int versionCode) throws RemoteException;

    public AdComponent createAdComponent(ObjectWrapper appContext,
            AdRequestParcel adRequest, int versionCode) throws RemoteException;

    /**
     * Only the context is passed here; there is no ad request or version code.
     */
    public AdsInitializer createAdsInitializer(ObjectWrapper appContext) throws RemoteException;

    /**
     * Unlike createInterstitialAdManager, the ad unit id is passed as a separate argument.
     */
    public RewardedAdManager createRewardedAdManager(ObjectWrapper appContext, String adUnitId,
            AdRequestParcel adRequest, int versionCode) throws RemoteException;

    /**
     * Both arguments wrap views rather than an application context.
     */
    public NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper nativeAdView,
            ObjectWrapper nativeAdViewHolder) throws RemoteException;

    /**
     * Takes the same parameters, in the same order, as createBannerAdWithSize.
     */
    public AdManager createSearchBannerAd(ObjectWrapper appContext, AdSizeParcel adSize,
            String adUnitId, AdRequestParcel adRequest, int versionCode) throws RemoteException;

    public AdUnitAdManager createAdUnitAdManager(ObjectWrapper appContext, String adUnitId,
            AdRequestParcel adRequest, int versionCode) throws RemoteException;

    /**
     * App open ads take an ad size, as banners do, yet return a plain AdManager.
     */
    public AdManager createAppOpenAdManager(ObjectWrapper appContext, AdSizeParcel adSize,
            String adUnitId, AdRequestParcel adRequest, int versionCode) throws RemoteException;
}
