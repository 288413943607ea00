package unnamed;

/**
 * A target of navigation identified by one value (a user, a subtask).
 */
public class NavigationTarget {

    public final Object value;

    public NavigationTarget(Object value) {
        this.value = value;
    }
}
