// Stands in for BouncyCastle's PrivateKeyInfo (PKCS#8) under the name the callers use.
package unnamed;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public class KeyInfo extends PrivateKeyInfo {
    public KeyInfo(AlgorithmId algorithm, ASN1Encodable privateKey, AttributeSet attributes, byte[] publicKey) throws IOException {
        super(algorithm, privateKey, attributes, publicKey);
    }
}
