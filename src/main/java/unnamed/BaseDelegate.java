package unnamed;

/** Base of delegates handling items of type T. */
public abstract class BaseDelegate<T> {
}
