package unnamed;

/** An event about a database. */
public interface uc8 {
    String getDbName();
}
