package unnamed;

/** Holds the state of one association view. */
public final class AssociationStore {
}
