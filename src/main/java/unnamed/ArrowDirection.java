package unnamed;

/** Where an arrow points. */
public enum ArrowDirection {
    NONE,
    DOWNARROW,
    UPARROW
}
