package unnamed;

/** Told when the tabbed pager changes tab. */
public interface TabbedPagerListener {
}
