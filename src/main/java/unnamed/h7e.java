package unnamed;

/**
 * A handler whose callbacks all do nothing unless an implementation overrides them.
 */
public interface h7e {
}
