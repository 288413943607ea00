package unnamed;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The monetization metadata of media, by media id: what is known so far, and each update as it
 * comes in.
 */
public class MonetizationMetadataRepository {
    private final Map<Long, MonetizationMetadata> byId = new HashMap<>();
    private final PublishSubject<MonetizationMetadata> updates = PublishSubject.create();

    /** Keeps the metadata and tells the observers. */
    public synchronized void put(MonetizationMetadata metadata) {
        byId.put(metadata.id, metadata);
        updates.onNext(metadata);
    }

    /** The metadata of the media as known now (empty when none is). */
    public synchronized Observable<CarouselItem<MonetizationMetadata>> load(long id) {
        MonetizationMetadata metadata = byId.get(id);
        return Observable.just(metadata == null ? (CarouselItem<MonetizationMetadata>) CarouselItem.EMPTY : CarouselItem.from(metadata));
    }

    /** The updates from now on. */
    public Observable<MonetizationMetadata> observe() {
        return updates;
    }
}
