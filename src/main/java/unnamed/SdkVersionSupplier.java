package unnamed;

/** Supplies the version of the SDK the app runs on. */
public interface SdkVersionSupplier {
    Object getSdkVersion();
}
