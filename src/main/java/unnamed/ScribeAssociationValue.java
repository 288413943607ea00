package unnamed;

/** A value compared by its scribe association alone. */
public interface ScribeAssociationValue {
}
