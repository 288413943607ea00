package unnamed;

/** Navigation along a flow link, with the input the step sends. */
public final class LinkNavigation {
    public static final Object Companion = new Object();

    public final NavigationLink link;
    public final Object input;

    public LinkNavigation(NavigationLink link, Object input) {
        this.link = link;
        this.input = input;
    }
}
