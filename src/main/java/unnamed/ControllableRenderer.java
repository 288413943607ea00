package unnamed;

/** A renderer whose work can be switched on and off. */
public class ControllableRenderer implements Renderer {
    public final Settings settings = new Settings();

    @Override
    public void handleMessage(int messageType, Object message) {
    }

    /** Whether it renders. */
    public static final class Settings {
        public boolean enabled = true;
    }
}
