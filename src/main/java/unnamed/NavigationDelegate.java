package unnamed;

/** Takes the navigation targets a view asks for and navigates to them. */
public interface NavigationDelegate<T> {

    void dispatch(T target);
}
