package unnamed;

/** Where people are discovered (how they relate to the user); icons are picked by its ordinal. */
public interface RelationshipType {
    int ordinal();
}
