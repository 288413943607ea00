package unnamed;

/** Packs two ints into one long. */
public final class PackUtils {
    private PackUtils() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
