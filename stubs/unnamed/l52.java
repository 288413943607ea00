// Stands in for Tink's EllipticCurves field-size helper under its shrunk name: i is the number of
// bytes a value below the limit takes.
package unnamed;

import java.math.BigInteger;

public final class l52 {
    private l52() {
    }

    public static int i(BigInteger limit) {
        return (limit.subtract(BigInteger.ONE).bitLength() + 7) / 8;
    }
}
