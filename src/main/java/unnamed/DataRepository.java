package unnamed;

/** Gives the data for the arguments it is asked with. */
public interface DataRepository<A, R> {
}
