package unnamed;

/**
 * A pair of byte arrays.
 */
public final class ByteArrayPair {

    /**
     * The arrays are stored as given, so changes made through the caller's references show here.
     */
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
