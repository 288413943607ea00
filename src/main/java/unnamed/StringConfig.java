package unnamed;

/** A configured string value. */
public final class StringConfig {
    public final String value;

    public StringConfig(String value) {
        this.value = value;
    }
}
