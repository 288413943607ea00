package unnamed;

/** A repository of data the app fetches from a service. */
public abstract class BaseRepository {
}
