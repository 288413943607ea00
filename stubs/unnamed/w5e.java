// Stand-in name: Compose UI's IntSize.toSize() under its shrunk name: a packed integer size (width
// in the high 32 bits) to a packed float size (as Offsets packs two floats).
package unnamed;

public final class w5e {
    private w5e() {
    }

    public static long b(long intSize) {
        return Offsets.of((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
