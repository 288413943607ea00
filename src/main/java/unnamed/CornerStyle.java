package unnamed;

/** Which corners of an image are rounded. */
public enum CornerStyle {
    NONE,
    TOP_CORNERS,
    BOTTOM_CORNERS,
    ALL_CORNERS
}
