// Stands in for BouncyCastle's DSAParameter (the ASN.1 p, q, g) under the name the callers use.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.x509.DSAParameter;

public class DsaParamsStructure extends DSAParameter {
    public DsaParamsStructure(BigInteger p, BigInteger q, BigInteger g) {
        super(p, q, g);
    }
}
