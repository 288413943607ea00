package unnamed;

/** The remove-account dialog's view model. */
public class RemoveAccountViewModel {
}
