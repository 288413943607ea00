// Stands in for Tink's parameters serialized as a key template proto
// (com.google.crypto.tink.internal.ProtoParametersSerialization) under its obfuscated name.
package unnamed;

public final class pe10 implements re10 {
    public final Object proto;
    public final String typeUrl;
    /** The proto as a key template, or null when it is another message. */
    public final hi10 b;

    public pe10(Object proto) {
        this(proto, "");
    }

    public pe10(Object proto, String typeUrl) {
        this.proto = proto;
        this.typeUrl = typeUrl;
        this.b = proto instanceof hi10 ? (hi10) proto : null;
    }

    @Override
    public String getObjectIdentifier() {
        return typeUrl;
    }
}
