/*
 * Exposes a config version and payload, with a shared Defaults singleton as its Companion
 * constant.
 */
package unnamed;

public interface ConfigProvider {
    @NonNull
    Defaults Companion = Defaults.INSTANCE;

    int getVersion();

    @NonNull
    ConfigPayload getPayload();

    default int getDefaultLimit() {
        // Only touches Mode.Companion; unless overridden, the limit is 0.
        Mode.Companion.getClass();
        return 0;
    }

    interface Marker {
    }

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
    }
}
