package unnamed;

/** A binder of a view that shows nothing: it binds nothing. */
public final class EmptyBinder {
}
