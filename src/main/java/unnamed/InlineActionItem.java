package unnamed;

/** An inline action shown on an item. */
public interface InlineActionItem {
}
