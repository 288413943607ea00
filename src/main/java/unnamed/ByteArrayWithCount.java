/*
 * Byte-array view that also holds a count, fixed at construction next to the start offset.
 */
package unnamed;

public final class ByteArrayWithCount extends ByteArrayView
{
    public final int count;

    public ByteArrayWithCount(byte[] array, int start, int count, byte[] initValue)
    {
        super(array, start, initValue);
        this.count = count;
    }
}
