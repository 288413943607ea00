package unnamed;

/** Where a {@link StateHolder}'s state is loaded from. */
public interface StateDataSource {
}
