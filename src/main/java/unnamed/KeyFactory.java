package unnamed;

/** Makes new keys of a key manager's type. */
public abstract class KeyFactory {
    public abstract FieldInfoList createKey();
}
