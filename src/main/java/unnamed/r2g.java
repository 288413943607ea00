package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Shows a tombstone stub while the value is true and hides it otherwise.
 */
public final class r2g implements Consumer<Boolean> {

    public final int kind;
    public final StubViewDelegate stub;

    public r2g(int kind, StubViewDelegate stub) {
        this.kind = kind;
        this.stub = stub;
    }

    @Override
    public void accept(Boolean visible) {
        stub.setVisible(visible);
    }
}
