package unnamed;

/** The colours of a chat message bubble: its background (packed) and its shape. */
public final class alh {
    public final long a;
    public final psp b;

    public alh(long background, psp shape) {
        this.a = background;
        this.b = shape;
    }
}
