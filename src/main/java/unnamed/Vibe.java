package unnamed;

/** A post's vibe badge. */
public final class Vibe {
}
