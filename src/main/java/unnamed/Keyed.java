package unnamed;

/** An item known by a key. */
public interface Keyed {
}
