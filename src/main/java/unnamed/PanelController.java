package unnamed;

/** Controls a screen's slide-up panel; its companion is loaded with it. */
public class PanelController {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
