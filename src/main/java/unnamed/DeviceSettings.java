package unnamed;

/** The device's settings holder; its companion is read to load the class before use. */
public final class DeviceSettings {

    public static final Companion Companion = new Companion();

    private DeviceSettings() {
    }

    public static final class Companion {
    }
}
