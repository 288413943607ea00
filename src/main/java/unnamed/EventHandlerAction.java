package unnamed;

import io.reactivex.functions.Action;

/** Hands its kind, as the event, to the input's event handler. */
public final class EventHandlerAction implements Action {
    public final int kind;
    public final InputEventHandler handler;

    public EventHandlerAction(int kind, InputEventHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.handle(kind);
    }
}
