// Stand-in name: Compose's TextRange read from its packed long (start in the high, end in the low
// 32 bits): start is the smaller of the two, end the larger.
package unnamed;

public final class SelectionRanges {
    private SelectionRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
