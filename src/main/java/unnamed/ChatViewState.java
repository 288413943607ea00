package unnamed;

/** The state of a chat row; a level above 0 draws the row in the highlighted color. */
public class ChatViewState {
    public int level;
}
