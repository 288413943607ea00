// Stands in for Tink's key (com.google.crypto.tink.Key) under its obfuscated name.
package unnamed;

public abstract class mcr {
    public abstract amg getParameters();

    /** The key id its output is prefixed with, or null. */
    public abstract Integer getIdRequirementOrNull();
}
