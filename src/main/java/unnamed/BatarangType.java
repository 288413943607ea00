package unnamed;

/** How urgent a scheduled upload is. */
public enum BatarangType {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
