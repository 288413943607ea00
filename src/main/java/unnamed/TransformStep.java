/*
 * Turns the presenter's transformState result for the item into a Single, forwarding its success
 * or error to the emitter.
 */
package unnamed;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

/** Runs the presenter's transform to the item and hands its result on. */
public final class TransformStep implements SingleOnSubscribe<CarouselItem<Item>> {
    public final MediaPresenter presenter;
    public final int kind;
    public final CarouselItem<Item> item;

    public TransformStep(MediaPresenter presenter, int kind, CarouselItem<Item> item) {
        this.presenter = presenter;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void subscribe(SingleEmitter<CarouselItem<Item>> emitter) {
        // Registering the inner subscription on the emitter means that disposing the outer Single
        // also disposes it.
        emitter.setDisposable(presenter.transformState(item).subscribe(emitter::onSuccess, emitter::onError));
    }
}
