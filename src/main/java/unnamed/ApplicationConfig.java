package unnamed;

/** The app's build configuration. */
public class ApplicationConfig {
    /** The referrer a device maker's build names, or null in a plain build. */
    public String oemReferrer;

    public String getOemReferrer() {
        return oemReferrer;
    }
}
