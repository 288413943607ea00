/*
 * Event callback that does nothing with an event beyond casting it to UiEvent, so a non-UiEvent
 * argument throws.
 */
package unnamed;

public final class NoOpConsumer implements EventCallback {
    public final int kind;

    public NoOpConsumer() {
        kind = 0;
    }

    /**
     * The argument is ignored; any call to this constructor gives kind 1.
     */
    public NoOpConsumer(int variant) {
        kind = 1;
    }

    // Both variants ignore the event.
    @Override
    public final void handle(Object event) {
        switch (kind) {
            case 0:
                {
                    UiEvent uiEvent = (UiEvent) event;
                    return;
                }
            default:
                {
                    UiEvent uiEvent = (UiEvent) event;
                    return;
                }
        }
    }
}
