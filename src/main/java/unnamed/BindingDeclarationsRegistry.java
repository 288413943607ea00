package unnamed;

/**
 * The graphs' binding declarations under another name; see {@link ServiceLocator}.
 */
public final class BindingDeclarationsRegistry {

    private BindingDeclarationsRegistry() {
    }

    public static <T> T get(Class<T> declarations) {
        return ServiceLocator.get(declarations);
    }
}
