package unnamed;

/** A request that a database query answers: what it selects. */
public interface QueryRequest {
    QueryArgs getQueryArgs();
}
