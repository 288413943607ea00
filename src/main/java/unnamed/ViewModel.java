package unnamed;

/**
 * A weaver view model: the state holder a view delegate is bound to.
 */
public interface ViewModel {
}
