package unnamed;

/** The variants an image is asked for in. */
public enum nxu {
    X
}
