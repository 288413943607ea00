package unnamed;

/** Where a component came from: its source value. */
public class ComponentSource {
    public Object sourceValue;
}
