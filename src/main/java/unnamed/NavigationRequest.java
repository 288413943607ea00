package unnamed;

/**
 * A request to navigate: to a link, a screen's arguments, or a subtask with its input.
 */
public class NavigationRequest {

    public final Object destination;
    public final Object input;

    public NavigationRequest(Object destination) {
        this(destination, null);
    }

    public NavigationRequest(Object destination, Object input) {
        this.destination = destination;
        this.input = input;
    }
}
