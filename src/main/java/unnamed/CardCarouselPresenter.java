/*
 * Binds a card's list of items to views. After the base binding, it picks one carousel layout for
 * all items, then renders each item through the view host on the io scheduler and passes the
 * result to a CardSubscriber. Each resulting subscription is added to disposables.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.content.res.Resources;

import com.twitter.card.unified.UnifiedCardViewModel;

import java.util.List;

public final class CardCarouselPresenter extends BaseViewBinder<CardState, ViewHost> {
    @NonNull
    public final Resources resources;

    @NonNull
    public final ShopModuleHeaderBinder imageLoader;

    public CardCarouselPresenter(
        @NonNull Resources resources,
        @NonNull ViewHost cardViewHost,
        @NonNull EventDispatcher eventDispatcher,
        @NonNull UnifiedCardViewModel viewModel,
        @NonNull ShopModuleHeaderBinder imageLoader
    ) {
        super(cardViewHost, eventDispatcher, viewModel);
        this.resources = resources;
        this.imageLoader = imageLoader;
    }

    @Override
    public final void bind(@NonNull CardItem<CardState> context) {
        super.bind(context);

        List<CardItem> items = context.data.items;

        // Large screens, or more than one item, force LANDSCAPE; only a single item on a small
        // screen uses the layout value from the state.
        boolean useLandscapeStyled = DisplayUtils.isLargeScreen(resources) || items.size() > 1;

        CarouselLayout layout = useLandscapeStyled
            ? CarouselLayout.LANDSCAPE
            : (CarouselLayout) context.state.layout.getValue();

        int indices = 0;
        while (indices < items.size()) {
            CardItem item = items.get(indices);
            CardEvent.Builder event = new CardEvent.Builder();
            // Event indices are 1-based: the pre-increment stores 1 for the first item and also
            // advances the loop.
            event.index = ++indices;

            Disposable disposable = ((ViewHost) viewHost)
                .render(CardMapper.map(item, resources, layout))
                .subscribeOn(SchedulerProvider.io())
                .subscribe(new CardSubscriber(this, item, event, context));

            disposables.add(disposable);
        }
    }
}
