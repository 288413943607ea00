/*
 * Wraps a BigInteger so that equality, hashing and text all follow the wrapped numeric value.
 */
package unnamed;

import java.math.BigInteger;

/** An integer of any size. */
public final class BigNumber {
    public final BigInteger value;

    public BigNumber(BigInteger value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another BigNumber holding an equal value, so a plain BigInteger of 5 never
        // equals a BigNumber of 5.
        return other instanceof BigNumber && value.equals(((BigNumber) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
