package unnamed;

/** A type of a schema; wrappers (lists, non-null) tell the kind of the type they wrap. */
public abstract class TypeNode {
    public abstract TypeKind getKind();
}
