package unnamed;

/** Keeps the state a {@link StateHolder} works on. */
public interface StateRepository {
}
