package unnamed;

/** The Android part of an app's description in performance logs: package, SDK and version. */
public class AndroidAppInfo extends com.google.protobuf.i {
    public String packageName = "";
    public String sdkVersion = "";
    public String versionName = "";

    public static com.google.protobuf.i.a<AndroidAppInfo> newBuilder() {
        return new com.google.protobuf.i.a<AndroidAppInfo>(new AndroidAppInfo()) {
        };
    }

    public static void setPackageName(AndroidAppInfo info, String packageName) {
        info.packageName = packageName;
    }

    /** Sets the SDK level the app runs on. */
    public static void setSdkVersion(AndroidAppInfo info) {
        info.sdkVersion = String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void setVersionName(AndroidAppInfo info, String versionName) {
        info.versionName = versionName;
    }
}
