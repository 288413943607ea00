// Stands in for Tink's KeyTemplate proto builder under its shrunk name.
package unnamed;

import com.google.protobuf.ByteString;

public final class gi10 {
    private String typeUrl = "";
    private ByteString value = ByteString.EMPTY;
    private int outputPrefixType;

    /**
     * Accepts null, unlike the generated proto setter, which throws.
     */
    public void i(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void k(ByteString value) {
        this.value = value;
    }

    public void h(int outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }

    public Object e() {
        return new hi10(typeUrl, value, outputPrefixType);
    }
}
