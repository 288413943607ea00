package unnamed;

/** The post composer as the upload gate sees it (not the Compose runtime's Composer). */
public final class PostComposerTypes {
    private PostComposerTypes() {
    }

    public interface Composer {
        /** Drives one composer screen: its draft and what it posts. */
        interface Controller {
        }
    }
}
