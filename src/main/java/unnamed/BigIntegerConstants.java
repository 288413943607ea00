/*
 * Shared BigNumber constants for two and three, each wrapping a BigInteger.
 */
package unnamed;

import java.math.BigInteger;

public abstract class BigIntegerConstants {
    public static final BigNumber TWO = new BigNumber(BigInteger.valueOf(2L));
    public static final BigNumber THREE = new BigNumber(BigInteger.valueOf(3L));
}
