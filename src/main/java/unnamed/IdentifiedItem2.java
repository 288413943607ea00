package unnamed;

/** An item known by its id (the built IdentifiedItem is another thing, known by code and label). */
public abstract class IdentifiedItem2 {
    public abstract Object getId();
}
