package unnamed;

/** Makes the navigation delegates of the dialogs a screen opens. */
public interface DialogNavigationDelegateFactory {
}
