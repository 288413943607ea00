package unnamed;

/** Holds the perspective the shown screen currently uses; null while none is set. */
public final class Perspectives {
    public static volatile Perspective current;

    private Perspectives() {
    }
}
