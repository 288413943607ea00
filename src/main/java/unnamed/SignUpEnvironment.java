package unnamed;

/** Where the sign-up runs: the device it runs on. */
public final class SignUpEnvironment {
    public final DeviceInfoProvider device;

    public SignUpEnvironment(DeviceInfoProvider device) {
        this.device = device;
    }
}
