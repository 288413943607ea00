// Stands in for Tink's serialized key or parameters (com.google.crypto.tink.internal.Serialization) under
// its obfuscated name.
package unnamed;

public interface re10 {
    /** The type url the serialized object belongs to. */
    String getObjectIdentifier();
}
