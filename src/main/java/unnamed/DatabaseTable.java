package unnamed;

/** A table of the app's database that inserters write rows to. */
public interface DatabaseTable {
    String getName();
}
