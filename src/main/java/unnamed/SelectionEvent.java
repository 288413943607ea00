package unnamed;

/** An item was selected. */
public class SelectionEvent {
}
