package unnamed;

import io.reactivex.functions.Consumer;

/** Reports an error of a chat stream. */
public final class ChatErrorHandler implements Consumer<Throwable> {
    public final int kind;

    public ChatErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        ErrorReporter.report(error);
    }
}
