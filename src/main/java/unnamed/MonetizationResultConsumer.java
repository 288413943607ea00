/*
 * Last step of the load chain. Each loaded item, present or empty, is passed together with this
 * row's delegate to the binder's updateVisibility.
 */
package unnamed;

import com.twitter.tweetview.core.ui.monetization.MediaMonetizationMetadataViewDelegateBinder;

import io.reactivex.functions.Consumer;

/** Shows the loaded metadata of the post's media, or hides the label when there is none. */
public final class MonetizationResultConsumer implements Consumer<CarouselItem<MonetizationMetadata>> {
    public final MediaMonetizationMetadataViewDelegateBinder binder;
    public final int kind;
    public final MonetizationMetadataViewDelegate delegate;

    public MonetizationResultConsumer(MediaMonetizationMetadataViewDelegateBinder binder, int kind,
            MonetizationMetadataViewDelegate delegate) {
        this.binder = binder;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void accept(CarouselItem<MonetizationMetadata> item) {
        // Unlike MonetizationMetadataConsumer, there is no id check here. The item comes straight
        // from the load the loader just started for the id it recorded on the binder.
        binder.updateVisibility(delegate, item);
    }
}
