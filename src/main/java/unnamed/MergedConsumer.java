package unnamed;

import io.reactivex.functions.Consumer;

/** Consumers of change notifications, by kind; kind 8 tells a loader that its content changed. */
public final class MergedConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public MergedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 8:
                ((LoaderBase) target).onContentChanged();
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
