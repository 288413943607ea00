package unnamed;

/** A part of the database schema (a table or a group of tables) that others can depend on. */
public interface SchemaElement {
}
