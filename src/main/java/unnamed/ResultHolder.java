package unnamed;

/** Holds the last result (null once reset); its companion is loaded with it. */
public class ResultHolder {
    public static final Companion Companion = new Companion();

    public HeldResult value;

    public void update(HeldResult result) {
        value = result;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
