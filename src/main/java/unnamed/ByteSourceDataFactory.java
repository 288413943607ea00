/*
 * Converts a ByteSource into a ByteArrayObject whose length is the source's bit size rounded up to
 * whole bytes.
 */
package unnamed;

public final class ByteSourceDataFactory extends EncodableObject {
    public final ByteSource mSource;

    public ByteSourceDataFactory(ByteSource source) {
        this.mSource = source;
    }

    @Override
    public final PrimitiveObject toPrimitive() {
        ByteSource source = this.mSource;
        // Rounds bits up to bytes: 12 bits gives (12+7)/8 = 2, 16 gives 2, 17 gives 3 and 0 gives
        // 0.
        int numExpectedBytes = (source.getBitSize() + 7) / 8;
        byte[] bytes = ByteArrays.toFixedLength(numExpectedBytes, source.getValue());
        return new ByteArrayObject(bytes);
    }
}
