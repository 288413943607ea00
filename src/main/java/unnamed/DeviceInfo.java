package unnamed;

/** What the broadcaster knows of the device it runs on. */
public interface DeviceInfo {
}
