// Stands in for the ads SDK's load callback (Play services ads): told when an ad loads or fails.
package unnamed;

public abstract class AdLoadCallback {
    public abstract void onLoaded(AdResponse adResponse);

    public abstract void onFailed(AdLoadError adLoadError);

    public abstract void onFailedWithCode(int code);
}
