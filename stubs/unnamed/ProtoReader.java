// Stands in for BouncyCastle's ASN.1 primitive (org.bouncycastle.asn1.ASN1Primitive) under the name the
// first commit's copies of its types use: a primitive is its own primitive form.
package unnamed;

public abstract class ProtoReader extends EncodableObject {

    @Override
    public ProtoReader asReader() {
        return this;
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
