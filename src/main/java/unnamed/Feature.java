package unnamed;

/** Features that can be switched on. */
public enum Feature {
    API,
    DarkMode
}
