/*
 * Holds 16 bits read as an unsigned value from 0 to 65535: ordering and text use that value, while
 * equality and hash use the raw bits.
 */
package unnamed;

/** A boxed unsigned 16-bit value (Kotlin's UShort); data holds its bits. */
public final class UShort implements Comparable<UShort> {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    public int toInt() {
        // Masking undoes sign extension: data -1 gives 65535, not -1.
        return data & 0xffff;
    }

    @Override
    public int compareTo(UShort other) {
        return Integer.compare(toInt(), other.toInt());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UShort && ((UShort) o).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(toInt());
    }
}
