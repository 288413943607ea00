// Stands in for BouncyCastle's FixedPointCombMultiplier under the name the callers use.
package unnamed;

import org.bouncycastle.math.ec.FixedPointCombMultiplier;

public class FixedPointMultiplier extends FixedPointCombMultiplier {
}
