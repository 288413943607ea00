package unnamed;

/** The source of an item list. */
public final class ItemListSource {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
