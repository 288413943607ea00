// The reveal events of one timeline item, from the media reveal bus (a shrunk mapper name).
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class s4f implements Function<Long, ObservableSource<MediaRevealEvent>> {
    public final int kind;
    public final MediaRevealEventBus eventBus;

    public s4f(int kind, MediaRevealEventBus eventBus) {
        this.kind = kind;
        this.eventBus = eventBus;
    }

    @Override
    public ObservableSource<MediaRevealEvent> apply(Long timelineId) {
        return eventBus.dispatcher.subject.ofType(MediaRevealEvent.class)
                .filter(event -> event.timelineId == timelineId);
    }
}
