// Stands in for BouncyCastle's elliptic curve field element (org.bouncycastle.math.ec.ECFieldElement)
// under the name the first commit's copies of its types use: its field size in bits and its value.
package unnamed;

import java.math.BigInteger;

public interface ByteSource {
    int getBitSize();

    BigInteger getValue();
}
