package unnamed;

import io.reactivex.functions.Consumer;

/** Hands each update to the input bar as its new state. */
public final class InputBarUpdateConsumer implements Consumer<Object> {
    public final int kind;
    public final InputBar inputBar;

    public InputBarUpdateConsumer(int kind, InputBar inputBar) {
        this.kind = kind;
        this.inputBar = inputBar;
    }

    @Override
    public void accept(Object update) {
        inputBar.accept(update);
    }
}
