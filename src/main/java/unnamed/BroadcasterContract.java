package unnamed;

/** The broadcaster screen's presenter: bound to its controllers while the screen shows, unbound after. */
public interface BroadcasterContract {
    void bind();

    void unbind();
}
