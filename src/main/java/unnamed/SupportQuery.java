package unnamed;

/** A query of a database, with its arguments bound. */
public interface SupportQuery {
    String getSql();
}
