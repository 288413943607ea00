package unnamed;

/** A plain object that the default factory makes. */
public class ObjectImpl {
}
