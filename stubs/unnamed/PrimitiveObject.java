// Stands in for BouncyCastle's ASN.1 primitive (org.bouncycastle.asn1.ASN1Primitive) under the other
// name the first commit's copies of its types use (see ProtoReader).
package unnamed;

public abstract class PrimitiveObject extends ProtoReader {
}
