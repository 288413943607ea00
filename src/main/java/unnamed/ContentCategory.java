package unnamed;

/** Where a media is attached. */
public enum ContentCategory {
    DM_COMPOSER
}
