package unnamed;

import io.reactivex.functions.Consumer;

/** Gives the input bar's field the focus on each focus event. */
public final class InputBarConsumer implements Consumer<Object> {
    public final int kind;
    public final InputBar inputBar;

    public InputBarConsumer(int kind, InputBar inputBar) {
        this.kind = kind;
        this.inputBar = inputBar;
    }

    @Override
    public void accept(Object event) {
        inputBar.focusTarget.requestFocus();
    }
}
