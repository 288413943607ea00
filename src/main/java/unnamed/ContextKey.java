package unnamed;

/**
 * The key of an ad context a timeline item carries.
 */
public class ContextKey {

    public final String key;

    public ContextKey(String key) {
        this.key = key;
    }
}
