/*
 * A protobuf message holding an app id and Android app info. The static setters write a given
 * message's fields directly, and newBuilder wraps a fresh, empty message.
 */
package unnamed;

/** An app's description in performance logs: its app id and Android part. */
public class AppInfoMessage extends com.google.protobuf.i {
    /**
     * Starts as an empty string, not null.
     */
    public String appId = "";
    /**
     * Null until set.
     */
    public AndroidAppInfo androidAppInfo;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void setAppId(AppInfoMessage message, String appId) {
        message.appId = appId;
    }

    public static void setAndroidAppInfo(AppInfoMessage message, AndroidAppInfo info) {
        message.androidAppInfo = info;
    }

    public static final class Builder extends com.google.protobuf.i.a<AppInfoMessage> {
        public Builder() {
            super(new AppInfoMessage());
        }
    }
}
