package unnamed;

/**
 * Reader of EBML variable-length integers, under its shrunk name; keeps the bytes of the value
 * being read.
 */
public final class vpv {
    public final byte[] scratch = new byte[8];
    public int state;
    public int length;
}
