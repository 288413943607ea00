package unnamed;

/** What the broadcaster knows of the device it runs on. */
public interface DeviceInfo {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        /** What is known of the device the context runs on. */
        public DeviceInfo from(android.content.Context context) {
            return new DeviceInfo() {
            };
        }
    }
}
