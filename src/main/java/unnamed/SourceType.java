package unnamed;

/**
 * The kind of view set an autofill source yields.
 */
public enum SourceType {
    EMPTY,
    VIEWS
}
