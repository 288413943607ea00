// Stands in for BouncyCastle's ASN1Object under the name the app's code uses; it is the real
// org.bouncycastle.asn1.ASN1Object, also an EncodableValue.
package unnamed;

public abstract class ASN1Object extends org.bouncycastle.asn1.ASN1Object implements EncodableValue {
}
