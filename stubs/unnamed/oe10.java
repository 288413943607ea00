// Stands in for Tink's key serialized as key data (com.google.crypto.tink.internal.ProtoKeySerialization)
// under its obfuscated name: a is the type url, c the key's bytes.
package unnamed;

import com.google.protobuf.ByteString;

public final class oe10 implements re10 {
    public final String a;
    public final ByteString c;
    public final int keyMaterialType;
    public final int outputPrefixType;
    public final Integer idRequirement;
    /** Output prefix type and id requirement under their shrunk names. */
    public final int e;
    public final Integer f;

    public oe10(String typeUrl, ByteString value, int keyMaterialType, int outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }

    @Override
    public String getObjectIdentifier() {
        return a;
    }
}
