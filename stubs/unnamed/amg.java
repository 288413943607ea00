// Stands in for Tink's key parameters (com.google.crypto.tink.Parameters) under its obfuscated name: what a
// key type is set up with.
package unnamed;

public abstract class amg {
    /** Whether keys made with these parameters need an id prefix on their output. */
    public abstract boolean hasIdRequirement();
}
