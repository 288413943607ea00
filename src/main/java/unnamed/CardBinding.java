package unnamed;

/** A card being bound: the data it shows. */
public class CardBinding {
    public final Data data;

    public CardBinding(Data data) {
        this.data = data;
    }

    /** The bound card's data: its id. */
    public static final class Data {
        public final String id;

        public Data(String id) {
            this.id = id;
        }
    }
}
