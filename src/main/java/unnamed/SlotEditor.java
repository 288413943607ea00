package unnamed;

/** Writes into a composition's slot table. */
public interface SlotEditor {
}
