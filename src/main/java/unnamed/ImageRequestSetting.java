package unnamed;

/** A setting of an image request. */
public enum ImageRequestSetting {
    PREFERRED
}
