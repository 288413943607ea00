package unnamed;

/** What a network request fetches, told from its address and content type. */
public enum RequestMediaType {
    IMAGE,
    VIDEO,
    API,
    UNKNOWN
}
