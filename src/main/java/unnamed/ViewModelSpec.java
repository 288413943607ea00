package unnamed;

/** Other name of {@link ViewModelKey}. */
public final class ViewModelSpec extends ViewModelKey {
    public ViewModelSpec(Class<?> type, String name) {
        super(type, name);
    }
}
