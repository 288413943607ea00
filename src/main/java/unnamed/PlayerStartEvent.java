package unnamed;

/** The player started playing. */
public class PlayerStartEvent implements Event {
}
