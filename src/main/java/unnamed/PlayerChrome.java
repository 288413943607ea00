package unnamed;

/**
 * The controls drawn over a player; visible while they are shown.
 */
public interface PlayerChrome {
    boolean isVisible();
}
