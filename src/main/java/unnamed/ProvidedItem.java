package unnamed;

/** An item a ConfiguredItemProvider gives. */
public interface ProvidedItem {
}
