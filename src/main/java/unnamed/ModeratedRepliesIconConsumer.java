package unnamed;

import io.reactivex.functions.Consumer;

/** Shows the moderated-replies icon when given true, hides it when given false. */
public final class ModeratedRepliesIconConsumer implements Consumer<Boolean> {
    public final int kind;
    public final ModeratedRepliesIconViewDelegate delegate;

    public ModeratedRepliesIconConsumer(int kind, ModeratedRepliesIconViewDelegate delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(Boolean visible) {
        delegate.setVisible(visible);
    }
}
