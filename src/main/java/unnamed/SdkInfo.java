/*
 * Reports the platform's API level: each current() call reads Build.VERSION.SDK_INT afresh and
 * wraps it in a Version that holds it as a long.
 */
package unnamed;

import android.os.Build;

/** The platform SDK the app runs on. */
public final class SdkInfo {
    public static final SdkInfo INSTANCE = new SdkInfo();

    private SdkInfo() {
    }

    public Version current() {
        return new Version(Build.VERSION.SDK_INT);
    }

    public static final class Version {
        private final long version;

        public Version(long version) {
            this.version = version;
        }

        public long getVersion() {
            return version;
        }
    }
}
