package unnamed;

/** Controls a screen's header; its companion is loaded with it. */
public class HeaderController {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
