package unnamed;

/** An item of a registry, with the owner whose events tell of it. */
public class RegisteredItem {
    public final Owner owner;

    public RegisteredItem(Owner owner) {
        this.owner = owner;
    }

    /** Owns items and publishes their events. */
    public static final class Owner {
        public final EventStream<Object> events = new EventStream<>();
    }
}
