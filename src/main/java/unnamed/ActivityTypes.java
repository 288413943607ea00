package unnamed;

/** What the list create/edit screen does, by the name its arguments give. */
public enum ActivityTypes {
    CREATE;

    public static ActivityTypes parse(String name) {
        return valueOf(name);
    }
}
