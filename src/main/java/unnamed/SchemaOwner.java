package unnamed;

/** The schema part that owns dependent tables: they are made after it and dropped with it. */
public interface SchemaOwner extends SchemaElement {
}
