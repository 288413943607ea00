// Stands in for BouncyCastle's ASN.1 INTEGER (org.bouncycastle.asn1.ASN1Integer) under the name the first
// commit's copies of its types use.
package unnamed;

import java.math.BigInteger;

public final class IntegerValue extends ProtoReader {
    private final BigInteger value;

    public IntegerValue(BigInteger value) {
        this.value = value;
    }

    public IntegerValue(long value) {
        this(BigInteger.valueOf(value));
    }

    public BigInteger getValue() {
        return value;
    }

    /** The value's two's-complement bytes, as DER encodes an INTEGER's contents. */
    public byte[] getContents() {
        return value.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntegerValue && value.equals(((IntegerValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
