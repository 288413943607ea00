package unnamed;

/** A fresh item handed out by its factory, one per request. */
public final class ProducedItem {
}
