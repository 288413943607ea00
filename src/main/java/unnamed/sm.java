package unnamed;

/**
 * What a pinned-tweet action does: pin, unpin, or show the pinning tip sheet.
 */
public enum sm {
    Pin,
    Unpin,
    NuxSheet
}
