package unnamed;

/** A key proto message a key manager reads and checks. */
public abstract class FieldInfoList {
    public abstract int getVersion();
}
