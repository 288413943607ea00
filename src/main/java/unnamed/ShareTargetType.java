package unnamed;

/** The kinds of share target the share sheet tells apart. */
public enum ShareTargetType {
    ShareViaDM
}
