package unnamed;

/**
 * An event of a screen's UI, sent to its view model.
 */
public interface UiEvent {
}
