package unnamed;

/** A unified card layout: components shown together as a collection. */
public final class CollectionLayout extends CardLayout {
}
