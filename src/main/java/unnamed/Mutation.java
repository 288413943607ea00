package unnamed;

/**
 * A change to the application's state, dispatched through the {@link AppStore}.
 */
public interface Mutation {
}
