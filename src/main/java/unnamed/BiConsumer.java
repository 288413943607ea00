package unnamed;

/** Takes an event with the snapshot it came with. */
public interface BiConsumer {
    void accept(Object event, Object snapshot);
}
