package unnamed;

import io.reactivex.functions.Consumer;

/** Takes a source's error; the kind picks what is done. 0: it is reported. */
public final class FirstErrorConsumer implements Consumer<Throwable> {
    public final int kind;

    public FirstErrorConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 0:
                ErrorReporter.report(error);
                return;
            default:
                throw new IllegalStateException("No error consumer of kind " + kind);
        }
    }
}
