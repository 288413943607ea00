// Stands in for BouncyCastle's ECCurve.Fp (y^2 = x^3 + ax + b over a prime field) under the name the
// callers use: decodes SEC 1 points.
package unnamed;

import java.math.BigInteger;
import java.util.Arrays;

public final class EcCurve {
    public final BigInteger p;
    public final BigInteger a;
    public final BigInteger b;

    public EcCurve(BigInteger p, BigInteger a, BigInteger b) {
        this.p = p;
        this.a = a;
        this.b = b;
    }

    int fieldSize() {
        return (p.bitLength() + 7) / 8;
    }

    static byte[] toFixed(BigInteger value, int size) {
        byte[] raw = value.toByteArray();
        if (raw.length == size) {
            return raw;
        }
        byte[] out = new byte[size];
        int copy = Math.min(raw.length, size);
        System.arraycopy(raw, raw.length - copy, out, size - copy, copy);
        return out;
    }

    /** Reads an uncompressed (04) or compressed (02, 03) point; it must lie on the curve. */
    public EcPoint decodePoint(byte[] encoded) {
        int size = fieldSize();
        if (encoded.length == 0) {
            throw new IllegalArgumentException("Invalid point encoding");
        }
        BigInteger x;
        BigInteger y;
        if (encoded[0] == 4 && encoded.length == 1 + 2 * size) {
            x = new BigInteger(1, Arrays.copyOfRange(encoded, 1, 1 + size));
            y = new BigInteger(1, Arrays.copyOfRange(encoded, 1 + size, encoded.length));
        } else if ((encoded[0] == 2 || encoded[0] == 3) && encoded.length == 1 + size) {
            x = new BigInteger(1, Arrays.copyOfRange(encoded, 1, encoded.length));
            BigInteger rhs = x.pow(3).add(a.multiply(x)).add(b).mod(p);
            // The NIST curves' primes are 3 mod 4, so a square root is rhs^((p+1)/4).
            y = rhs.modPow(p.add(BigInteger.ONE).shiftRight(2), p);
            // The (p+1)/4 power is a root only when p is 3 mod 4; BouncyCastle also finds roots
            // for other primes, so this can reject their valid compressed points.
            if (!y.multiply(y).mod(p).equals(rhs)) {
                throw new IllegalArgumentException("Invalid point compression");
            }
            if (y.testBit(0) != (encoded[0] == 3)) {
                y = p.subtract(y);
            }
        } else {
            // Unlike BouncyCastle, which also reads 00 as infinity and the hybrid 06 and 07 forms,
            // this rejects them.
            throw new IllegalArgumentException("Invalid point encoding 0x" + Integer.toHexString(encoded[0] & 0xff));
        }
        BigInteger lhs = y.multiply(y).mod(p);
        if (!lhs.equals(x.pow(3).add(a.multiply(x)).add(b).mod(p))) {
            throw new IllegalArgumentException("Invalid point coordinates");
        }
        return new EcPoint(this, x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EcCurve && ((EcCurve) other).p.equals(p) && ((EcCurve) other).a.equals(a)
                && ((EcCurve) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return (p.hashCode() * 31 + a.hashCode()) * 31 + b.hashCode();
    }
}
