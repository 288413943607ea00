package unnamed;

/**
 * The graphs' binding declarations under another name; see {@link ServiceLocator}.
 */
public final class BindingProxies {

    private BindingProxies() {
    }

    public static <T> T create(Class<T> declarations) {
        return ServiceLocator.get(declarations);
    }
}
