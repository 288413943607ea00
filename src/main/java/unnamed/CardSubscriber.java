package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Takes a carousel item once its view has rendered: logs the item's impression with its position
 * in the carousel.
 */
public final class CardSubscriber implements Consumer<Object> {
    public final CardCarouselPresenter presenter;
    public final CardItem item;
    public final CardEvent.Builder event;
    public final CardItem<CardState> card;

    public CardSubscriber(CardCarouselPresenter presenter, CardItem item, CardEvent.Builder event, CardItem<CardState> card) {
        this.presenter = presenter;
        this.item = item;
        this.event = event;
        this.card = card;
    }

    @Override
    public void accept(Object rendered) {
        presenter.imageLoader.log("carousel_item:impression", event.index);
    }
}
