package unnamed;

/**
 * Gives the repositories that send a screen's requests.
 */
public class RequestRepositoryFactory {
}
