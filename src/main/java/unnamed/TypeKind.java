package unnamed;

/** The kind of a type in a schema. */
public enum TypeKind {
}
