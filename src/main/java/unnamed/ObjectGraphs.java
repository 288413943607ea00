package unnamed;

/**
 * The graphs' binding declarations under another name; see {@link ServiceLocator}.
 */
public final class ObjectGraphs {

    private ObjectGraphs() {
    }

    public static <T> T get(Class<T> declarations) {
        return ServiceLocator.get(declarations);
    }

    public static <T> T bindingDeclarations(Class<T> declarations) {
        return ServiceLocator.get(declarations);
    }
}
