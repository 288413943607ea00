package unnamed;

/** How a tabbed pager is set up: its tabs. */
public interface TabbedPagerConfig {
}
