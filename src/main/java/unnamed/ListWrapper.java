package unnamed;

/** Wraps the list a list screen shows. */
public class ListWrapper {
    public Object list;
}
