package unnamed;

/** Names the kind of presenter a factory is asked for. */
public interface PresenterKey {
}
