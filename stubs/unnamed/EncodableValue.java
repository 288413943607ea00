// Stands in for BouncyCastle's ASN1Encodable under the name the app's code uses; it is the real
// org.bouncycastle.asn1.ASN1Encodable.
package unnamed;

public interface EncodableValue extends org.bouncycastle.asn1.ASN1Encodable {
}
