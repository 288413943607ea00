package unnamed;

import io.reactivex.Observable;

/** What a media carousel's presenter offers: binding, the readiness of its item and the transform to a new item. */
public interface MediaContract extends EventBus.Listener {
    void bind();

    void unbind();

    boolean isReady();

    Single<CarouselItem<Item>> transformState(CarouselItem<Item> carouselItem);

    Observable<Boolean> observeFlag();

    /** The presenter stays registered with the event bus while bound; the bus's events need no answer. */
    @Override
    default void onEvent(Object event) {
    }
}
