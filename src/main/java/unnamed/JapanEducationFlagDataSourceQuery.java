package unnamed;

/** Reads the viewer's education events (batches of them) from the server. */
public interface JapanEducationFlagDataSourceQuery {
    uaq execute(Object request);
}
