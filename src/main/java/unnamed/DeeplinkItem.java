package unnamed;

/** An item a deep link leads to. */
public interface DeeplinkItem {
}
