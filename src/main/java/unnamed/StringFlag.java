package unnamed;

/** A feature switch holding a string, with the value it has until one is set. */
public final class StringFlag {
    public final String name;
    public final String defaultValue;

    public StringFlag(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
