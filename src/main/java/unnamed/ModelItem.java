package unnamed;

/** An item of a model collection. */
public interface ModelItem {
}
