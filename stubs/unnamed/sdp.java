// Stands in for okio's SegmentedByteString under its shrunk name (the real one is internal): y are
// the segments, X the directory (each segment's end offset, then its start in its array).
package unnamed;

public final class sdp {
    public final byte[][] y;
    public final int[] X;

    public sdp(byte[][] segments, int[] directory) {
        this.y = segments;
        this.X = directory;
    }
}
