package unnamed;

/** Controls the notices shown on a screen; its companion is loaded with it. */
public class NoticeController {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
