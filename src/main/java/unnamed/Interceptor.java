package unnamed;

/** One step of a {@link RequestClient}'s middleware. */
public interface Interceptor {
}
