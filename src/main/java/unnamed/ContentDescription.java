package unnamed;

/** Holds the modifier extension that gives a composable its content description (see DescriptionSemantics). */
public final class ContentDescription {
    public static final Companion Companion = new Companion();

    private ContentDescription() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
