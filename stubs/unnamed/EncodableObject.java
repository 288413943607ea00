// Stands in for BouncyCastle's encodable ASN.1 object (org.bouncycastle.asn1.ASN1Object) in the form the
// first commit's copies of its types use: each gives its primitive form under one of three names
// (toASN1Primitive hands on to toPrimitive, that to asReader).
package unnamed;

public abstract class EncodableObject {

    public ProtoReader toASN1Primitive() {
        return toPrimitive();
    }

    public ProtoReader toPrimitive() {
        return asReader();
    }

    public ProtoReader asReader() {
        throw new UnsupportedOperationException(getClass().getName() + " has no primitive form");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodableObject && (other == this || toASN1Primitive().equals(((EncodableObject) other).toASN1Primitive()));
    }

    @Override
    public int hashCode() {
        return toASN1Primitive().hashCode();
    }
}
