/*
 * Handles one effect per call. Text (any CharSequence) is shown as a toast through the toast
 * provider. Any other effect is passed on to the input event handler.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Shows a text effect as a toast; other effects go to the input's event handler. */
public final class LocalEffectHandler implements Consumer<Object> {
    public final SchedulerProvider schedulerProvider;
    public final InputEventHandler eventHandler;
    public final InputBar inputBar;
    public final ToastProvider toastProvider;

    public LocalEffectHandler(SchedulerProvider schedulerProvider, InputEventHandler eventHandler, InputBar inputBar, ToastProvider toastProvider) {
        this.schedulerProvider = schedulerProvider;
        this.eventHandler = eventHandler;
        this.inputBar = inputBar;
        this.toastProvider = toastProvider;
    }

    @Override
    public void accept(Object effect) {
        // A null effect fails instanceof, so it goes to the event handler, not the toast.
        if (effect instanceof CharSequence) {
            toastProvider.show(0, (CharSequence) effect);
        } else {
            eventHandler.handle(effect);
        }
    }
}
