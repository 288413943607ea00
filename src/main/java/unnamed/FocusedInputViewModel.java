package unnamed;

import io.reactivex.Observable;

/** The view model of a focused message input: what it renders and sends, and the input's focus. */
public interface FocusedInputViewModel {
    /** Cards to show over the input. */
    Observable<Object> cardRenders();

    /** Bots the conversation starts. */
    Observable<Object> botStarts();

    /** Effects shown on this screen only (a message as a toast, or an event). */
    Observable<Object> localEffects();

    /** Messages that were sent. */
    Observable<Object> messageSends();

    /** Sends the text. */
    void send(String text);

    /** Reports whether the input field has focus. */
    void onFocusChanged(boolean hasFocus);
}
