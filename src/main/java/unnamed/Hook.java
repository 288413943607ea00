package unnamed;

/** A hook applied to a value on its way: it returns the value to go on with. */
public interface Hook {
    Object apply(Object value);
}
