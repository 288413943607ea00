// Stands in for BouncyCastle's ECPrivateKey (the SEC 1 structure) under the name the callers use.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.sec.ECPrivateKey;

public class EcKeyStructure extends ECPrivateKey {
    public EcKeyStructure(int orderBitLength, BigInteger key, BitStringValue publicKey, ASN1Encodable parameters) {
        super(orderBitLength, key, publicKey, parameters);
    }
}
