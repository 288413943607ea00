package unnamed;

/**
 * Creates the view model of a key.
 */
public interface ViewModelFactory {

    ViewModel create(ViewModelKey key);
}
