package unnamed;

/** A screen that hosts navigation. */
public interface NavigationHost {
}
