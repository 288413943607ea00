package unnamed;

/** Other name of {@link ViewModelKey} in the binding declarations. */
public class ViewModelIdentifier extends ViewModelKey {
    public ViewModelIdentifier(Class<?> type, String name) {
        super(type, name);
    }
}
