package unnamed;

/** How a screen is opened: on top of itself or not, and what it does to the back stack. */
public final class NavigationOptions {
    public final boolean singleTop;
    /** What the back stack becomes (ordinal 1 clears the screens above, 2 starts a new task). */
    public final Enum<?> stackBehavior;

    public NavigationOptions(boolean singleTop, Enum<?> stackBehavior) {
        this.singleTop = singleTop;
        this.stackBehavior = stackBehavior;
    }
}
