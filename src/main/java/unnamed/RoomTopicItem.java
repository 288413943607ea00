package unnamed;

/** A topic of an audio space, as a list row shows it. */
public class RoomTopicItem {
    public final String id;
    public final String name;

    public RoomTopicItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
