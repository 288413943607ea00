// The reveal events of one timeline item, from the media reveal bus (a shrunk mapper name).
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class m3j implements Function<Long, ObservableSource<MediaRevealEvent>> {
    public final int kind;
    public final MediaRevealEventBus eventBus;

    public m3j(int kind, MediaRevealEventBus eventBus) {
        this.kind = kind;
        this.eventBus = eventBus;
    }

    @Override
    public ObservableSource<MediaRevealEvent> apply(Long timelineId) {
        return new s4f(kind, eventBus).apply(timelineId);
    }
}
