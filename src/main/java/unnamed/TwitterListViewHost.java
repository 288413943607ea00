package unnamed;

/** Hosts a list screen's views and its list wrapper. */
public class TwitterListViewHost {
    public ListWrapper listWrapper;
}
