package unnamed;

/** How items are displayed: the variant shown (0 the default). */
public final class DisplayConfig {
    public static int variant = 0;

    private DisplayConfig() {
    }
}
