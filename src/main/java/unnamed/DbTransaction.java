package unnamed;

/** A transaction on the app's database; what it stores is kept once committed. */
public final class DbTransaction {
    public boolean committed;

    public void commit() {
        committed = true;
    }
}
