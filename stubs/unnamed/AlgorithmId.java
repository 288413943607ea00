// Stands in for BouncyCastle's AlgorithmIdentifier under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class AlgorithmId extends AlgorithmIdentifier {
    public AlgorithmId(ObjectId algorithm) {
        super(algorithm.asn1());
    }

    public AlgorithmId(ObjectId algorithm, ASN1Encodable parameters) {
        super(algorithm.asn1(), parameters);
    }
}
