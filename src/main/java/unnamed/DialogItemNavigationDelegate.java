package unnamed;

/** The navigation delegate of a dialog list: a tapped entry navigates to its item. */
public interface DialogItemNavigationDelegate extends NavigationDelegate<NavigationTarget> {

    default void navigate(ItemNavigation navigation) {
        dispatch(navigation);
    }
}
