// Stands in for BouncyCastle's RSAPrivateKey (the PKCS#1 structure) under the name the callers use.
package unnamed;

import java.math.BigInteger;

import org.bouncycastle.asn1.pkcs.RSAPrivateKey;

public class RsaKeyStructure extends RSAPrivateKey {
    public RsaKeyStructure(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger p,
            BigInteger q, BigInteger dp, BigInteger dq, BigInteger qInv) {
        super(modulus, publicExponent, privateExponent, p, q, dp, dq, qInv);
    }
}
