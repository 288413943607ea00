package unnamed;

/** The serializers of content view results. */
public final class ResultSerializers {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
