// Stands in for BouncyCastle's DER OCTET STRING (org.bouncycastle.asn1.DEROctetString) under the name
// the first commit's copies of its types use.
package unnamed;

import java.util.Arrays;

public final class ByteArrayObject extends PrimitiveObject {
    private final byte[] octets;

    public ByteArrayObject(byte[] octets) {
        this.octets = octets.clone();
    }

    public byte[] getOctets() {
        return octets.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayObject && Arrays.equals(octets, ((ByteArrayObject) other).octets);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(octets);
    }
}
