package unnamed;

/** The context a timeline item is shown under: the type of its group's header ("ReplyGroupHeader"...). */
public class ItemContext {
    public final String typeName;

    public ItemContext(String typeName) {
        this.typeName = typeName;
    }
}
