/*
 * Named prefix-type values offered as three shared constants, each printing its name through
 * toString; equals is inherited, so two instances with the same name are still unequal.
 */
package unnamed;

/**
 * Types of output key prefixes.
 */
public final class OutputPrefixType {
    public static final OutputPrefixType TINK = new OutputPrefixType("TINK");
    public static final OutputPrefixType CRUNCHY = new OutputPrefixType("CRUNCHY");
    public static final OutputPrefixType NO_PREFIX = new OutputPrefixType("NO_PREFIX");

    public final String name;

    public OutputPrefixType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
