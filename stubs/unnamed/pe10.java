// Stands in for Tink's parameters serialized as a key template proto
// (com.google.crypto.tink.internal.ProtoParametersSerialization) under its obfuscated name.
package unnamed;

public final class pe10 implements re10 {
    public final Object proto;
    public final String typeUrl;

    public pe10(Object proto) {
        this(proto, "");
    }

    public pe10(Object proto, String typeUrl) {
        this.proto = proto;
        this.typeUrl = typeUrl;
    }

    @Override
    public String getObjectIdentifier() {
        return typeUrl;
    }
}
