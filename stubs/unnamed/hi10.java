// Stands in for Tink's KeyTemplate proto under its shrunk name: type url, value and output
// prefix type, made with the builder x() returns.
package unnamed;

import com.google.protobuf.ByteString;

public final class hi10 {
    public final String typeUrl;
    public final ByteString value;
    public final int outputPrefixType;

    hi10(String typeUrl, ByteString value, int outputPrefixType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
    }

    public String D() {
        return typeUrl;
    }

    public ByteString C() {
        return value;
    }

    public int B() {
        return outputPrefixType;
    }

    public static gi10 x() {
        return new gi10();
    }
}
