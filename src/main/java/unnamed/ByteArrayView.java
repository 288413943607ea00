package unnamed;

/** A part of a byte array, from start, with the array's initial value. */
public class ByteArrayView {
    public final byte[] array;
    public final int start;
    public final byte[] initValue;

    public ByteArrayView(byte[] array, int start, byte[] initValue) {
        this.array = array;
        this.start = start;
        this.initValue = initValue;
    }
}
