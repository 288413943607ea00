package unnamed;

/** The DM screens' analytics event prefixes (their values are not in the code). */
public enum DmScribeSections {
    REQUEST_PREFIX
}
