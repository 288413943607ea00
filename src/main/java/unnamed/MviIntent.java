package unnamed;

/**
 * An intent handled by an MVI view model.
 */
public interface MviIntent {
}
