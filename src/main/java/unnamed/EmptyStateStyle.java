package unnamed;

/** How a list's empty state is drawn. */
public final class EmptyStateStyle {
}
