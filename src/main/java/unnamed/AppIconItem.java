package unnamed;

/** An app's icon: where it is and which app it belongs to. */
public final class AppIconItem {
    public final String iconUrl;
    public final String appId;

    public AppIconItem(String iconUrl, String appId) {
        this.iconUrl = iconUrl;
        this.appId = appId;
    }
}
