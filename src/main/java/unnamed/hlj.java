package unnamed;

/** The action of a long press on a chat message. */
public interface hlj {
    void a();
}
