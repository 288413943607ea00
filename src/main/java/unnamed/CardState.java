package unnamed;

/** The state of a card: the broadcast it shows, once known. */
public class CardState {
    public Object broadcast;
}
