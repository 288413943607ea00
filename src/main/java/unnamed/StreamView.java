package unnamed;

/** The view of a broadcast's stream: idle or streaming. */
public interface StreamView {
    void showIdle();
}
