package unnamed;

/** The state of a card: the broadcast it shows, once known. */
public class CardState {
    public Object broadcast;
    /** The items of a card that shows several (a carousel), in order. */
    public java.util.List<CardItem> items = new java.util.ArrayList<>();
}
