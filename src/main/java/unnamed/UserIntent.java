package unnamed;

/**
 * An intent a user's action sends to a screen's view model.
 */
public interface UserIntent {
}
