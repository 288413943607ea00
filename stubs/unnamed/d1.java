// Stands in for BouncyCastle's ASN.1 primitive (org.bouncycastle.asn1.ASN1Primitive) under its obfuscated
// name; see ProtoReader.
package unnamed;

public abstract class d1 extends ProtoReader {
}
