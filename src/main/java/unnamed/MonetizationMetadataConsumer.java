/*
 * Handles the repository's live updates for the label under a post's media. It redraws only when
 * an update's id matches the media id that MonetizationMetadataLoader last stored on the binder.
 */
package unnamed;

import com.twitter.tweetview.core.ui.monetization.MediaMonetizationMetadataViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Shows an update of the metadata of the media the binder shows; other media's updates are ignored. */
public final class MonetizationMetadataConsumer implements Consumer<MonetizationMetadata> {
    public final MediaMonetizationMetadataViewDelegateBinder binder;
    public final int kind;
    public final MonetizationMetadataViewDelegate delegate;

    public MonetizationMetadataConsumer(MediaMonetizationMetadataViewDelegateBinder binder, int kind,
            MonetizationMetadataViewDelegate delegate) {
        this.binder = binder;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(MonetizationMetadata metadata) {
        // metadataId is null for a post without media, so no update matches then. The null check
        // also comes before the Long is unboxed for the comparison with the primitive id.
        if (binder.metadataId != null && binder.metadataId == metadata.id) {
            binder.updateVisibility(delegate, CarouselItem.from(metadata));
        }
    }
}
