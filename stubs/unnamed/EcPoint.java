// Stands in for BouncyCastle's ECPoint (an affine point of a prime curve) under the name the callers
// use.
package unnamed;

import java.math.BigInteger;

public final class EcPoint {
    public final EcCurve curve;
    public final BigInteger x;
    public final BigInteger y;

    EcPoint(EcCurve curve, BigInteger x, BigInteger y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    /** SEC 1 encoding: 04 || X || Y, or 02/03 || X when compressed. */
    public byte[] encode(boolean compressed) {
        int size = curve.fieldSize();
        byte[] xBytes = EcCurve.toFixed(x, size);
        if (compressed) {
            byte[] out = new byte[1 + size];
            out[0] = (byte) (y.testBit(0) ? 3 : 2);
            System.arraycopy(xBytes, 0, out, 1, size);
            return out;
        }
        byte[] out = new byte[1 + 2 * size];
        out[0] = 4;
        System.arraycopy(xBytes, 0, out, 1, size);
        System.arraycopy(EcCurve.toFixed(y, size), 0, out, 1 + size, size);
        return out;
    }
}
