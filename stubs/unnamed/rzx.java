// Stands in for Tink's obfuscated signature encoding interface: e splits a fixed-length encoding
// into two numbers below a limit, g joins two such numbers into one encoding.
package unnamed;

import java.math.BigInteger;

public interface rzx {
    BigInteger[] e(BigInteger limit, byte[] encoded);

    byte[] g(BigInteger limit, BigInteger first, BigInteger second);
}
