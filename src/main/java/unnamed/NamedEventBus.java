package unnamed;

/** An event bus known by a name; the name goes with the reports of the links opened from it. */
public final class NamedEventBus extends EventBus {
    public NamedEventBus(String name) {
        super(name);
    }
}
