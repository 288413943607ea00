package unnamed;

/** Kinds of consent the user gives. */
public enum ConsentType {
    ANALYTICS_STORAGE
}
