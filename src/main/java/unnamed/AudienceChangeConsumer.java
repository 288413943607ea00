package unnamed;

import io.reactivex.functions.Consumer;

/** Hears whether a broadcast has an audience, by kind: kind 9 tells the chat controller. */
public final class AudienceChangeConsumer implements Consumer<Boolean> {
    public final int kind;
    public final Object target;

    public AudienceChangeConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Boolean value) {
        if (kind == 9) {
            ((BroadcastChatController) target).onAudienceChanged(value);
            return;
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
