package unnamed;

/** Avatar sizes: j is the default size, the one an avatar has when none is given. */
public final class cvq {
    public static final float j = Sizing.Default.INSTANCE.getSize();

    private cvq() {
    }
}
