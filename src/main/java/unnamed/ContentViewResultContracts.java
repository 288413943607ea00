package unnamed;

/** Result contracts of screens; reading the companion sets them up. */
public final class ContentViewResultContracts {
    public static final Companion Companion = new Companion();

    private ContentViewResultContracts() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
