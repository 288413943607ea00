package unnamed;

/** Makes a new value on each call. */
public interface Factory<T> {

    T create();
}
