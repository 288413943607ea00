package unnamed;

/**
 * A weaver view delegate (same role as {@link ViewDelegate}).
 */
public interface WeaverViewDelegate extends ViewDelegate {
}
