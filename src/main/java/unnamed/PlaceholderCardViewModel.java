/*
 * Holds no state of its own and passes null to the base constructor.
 */
package unnamed;

public final class PlaceholderCardViewModel extends BaseViewModel {
    protected PlaceholderCardViewModel() {
        super(null);
    }
}
