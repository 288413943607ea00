package unnamed;

/**
 * Offsets used when fading drawables in.
 */
public final class AlphaMath {
    public static final int offset = 0;

    private AlphaMath() {
    }
}
