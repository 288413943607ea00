package unnamed;

/** A list's content has loaded: the items it now shows. */
public class ContentLoadedEvent {
    public final ItemCollection items;

    public ContentLoadedEvent(ItemCollection items) {
        this.items = items;
    }
}
