package unnamed;

/** Something identified by a type id. */
public interface TypeIdentified {
    int getTypeId();
}
