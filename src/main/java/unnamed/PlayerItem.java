package unnamed;

/** A player as its sessions know it: its id and the bus its events are posted on. */
public final class PlayerItem {
    @NonNull
    public final String id;
    @NonNull
    public final EventBus eventBus = new EventBus("player");

    public PlayerItem(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public String getId() {
        return id;
    }
}
