/*
 * Holds two big integers as IntegerValue fields and converts them to and from a two-element
 * sequence. getInstance returns an existing pair unchanged, returns null for null, and parses
 * anything else as a sequence. toASN1Primitive writes first and then second, which is the order
 * the sequence constructor reads them in.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public final class BigIntegerPair extends EncodableObject {
    public final IntegerValue first;
    public final IntegerValue second;

    /**
     * Only the first two elements are read, and each must be an IntegerValue or the cast throws
     * ClassCastException. Any element after the second is ignored.
     */
    public BigIntegerPair(SequenceValue sequence) {
        Enumeration enumeration = sequence.getObjects();
        this.first = (IntegerValue)enumeration.nextElement();
        this.second = (IntegerValue)enumeration.nextElement();
    }

    public BigIntegerPair(BigInteger first, BigInteger second) {
        this.first = new IntegerValue(first);
        this.second = new IntegerValue(second);
    }

    public static BigIntegerPair getInstance(Encodable object) {
        if(object instanceof BigIntegerPair) {
            return (BigIntegerPair)object;
        }
        return object == null ? null : new BigIntegerPair(SequenceValue.from(object));
    }

    @Override
    public final ProtoReader toASN1Primitive() {
        EncodableVector vector = new EncodableVector(2);
        vector.add(this.first);
        vector.add(this.second);
        return new ArrayNodeEncoder(vector);
    }

    public final BigInteger getFirst() {
        return this.first.getValue();
    }

    public final BigInteger getSecond() {
        return this.second.getValue();
    }
}
