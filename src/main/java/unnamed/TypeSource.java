package unnamed;

/** Where a typed value comes from. */
public class TypeSource {
}
