package unnamed;

/** A unified card layout: components shown one at a time, with a picker to explore the others. */
public final class ExplorerLayout extends CardLayout {
}
