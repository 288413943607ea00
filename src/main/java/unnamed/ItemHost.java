package unnamed;

/** What hosts a section of flat tiles: the dispatcher of their clicks, the section and its source. */
public class ItemHost {
    public final FlatTileClickDispatcher dispatcher;
    public final int sectionId;
    public final String sourceId;

    public ItemHost(FlatTileClickDispatcher dispatcher, int sectionId, String sourceId) {
        this.dispatcher = dispatcher;
        this.sectionId = sectionId;
        this.sourceId = sourceId;
    }
}
