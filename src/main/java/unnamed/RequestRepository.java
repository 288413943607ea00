package unnamed;

/** Answers a request R with one result T. */
public interface RequestRepository<R, T> {
    AsyncResult<T> load(R request);
}
