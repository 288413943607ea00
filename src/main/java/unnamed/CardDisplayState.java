package unnamed;

import io.reactivex.subjects.BehaviorSubject;

/** How a card item is shown: its layout, changed as the card's size class changes. */
public final class CardDisplayState {
    public final BehaviorSubject<CarouselLayout> layout = BehaviorSubject.create();
}
