// Stands in for BouncyCastle's ASN1ObjectIdentifier (an OID in dotted form) under the name the
// callers use.
package unnamed;

public final class ObjectId {
    public final String id;

    public ObjectId(String id) {
        this.id = id;
    }

    /** The served library's identifier for this OID. */
    public org.bouncycastle.asn1.ASN1ObjectIdentifier asn1() {
        return new org.bouncycastle.asn1.ASN1ObjectIdentifier(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectId && ((ObjectId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
