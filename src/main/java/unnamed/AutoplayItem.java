package unnamed;

/**
 * An item whose media plays by itself when it shows.
 */
public interface AutoplayItem {
}
