package unnamed;

/** The range of a list's positions on screen. */
public interface ListViewport {
    int getFirstVisiblePosition();

    int getLastVisiblePosition();
}
