/*
 * Holds one HTTP parameter as a fixed name and value, read through the NameValuePair getters and
 * printed as name=value.
 */
package unnamed;

/**
 * An HTTP parameter.
 */
public final class BasicNameValuePair implements NameValuePair {

    private final String name;
    private final String value;

    public BasicNameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Nothing is escaped, so name q with value a b prints as q=a b, and a null part prints as
        // null.
        return name + "=" + value;
    }
}
