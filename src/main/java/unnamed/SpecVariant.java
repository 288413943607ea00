package unnamed;

/** The image variants a spec can ask for. */
public enum SpecVariant {
    M2,
    X,
    V2,
    DM_LARGE
}
