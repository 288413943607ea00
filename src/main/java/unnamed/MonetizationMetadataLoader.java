/*
 * Takes the media id from MonetizationKeyMapper, where -1 means no media. It records that id on
 * the binder and returns the metadata known so far for it.
 */
package unnamed;

import com.twitter.tweetview.core.ui.monetization.MediaMonetizationMetadataViewDelegateBinder;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/** Loads the metadata of the media the binder now shows; none for a post without media. */
public final class MonetizationMetadataLoader implements Function<Long, Observable<CarouselItem<MonetizationMetadata>>> {
    public final int kind;
    public final MediaMonetizationMetadataViewDelegateBinder binder;

    public MonetizationMetadataLoader(int kind, MediaMonetizationMetadataViewDelegateBinder binder) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public Observable<CarouselItem<MonetizationMetadata>> apply(Long id) {
        // The id is set before loading so later updates are matched against the new media. Id 42
        // stores 42 and loads 42. Id -1 stores null and yields one empty item.
        binder.metadataId = id < 0 ? null : id;
        return id < 0 ? Observable.just((CarouselItem<MonetizationMetadata>) CarouselItem.EMPTY) : binder.repository.load(id);
    }
}
