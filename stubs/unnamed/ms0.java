// Stand-in name: Compose UI's Rect(offset, size) factory under its shrunk name (offset and size
// packed as Offsets packs them).
package unnamed;

public final class ms0 {
    private ms0() {
    }

    public static bhm c(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new bhm(left, top, left + Offsets.x(size), top + Offsets.y(size));
    }
}
