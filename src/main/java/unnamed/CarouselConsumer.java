package unnamed;

import io.reactivex.functions.Consumer;

/** Hears a carousel's changes; the kind says whose (5: a scroll helper's, for each page it moves to). */
public final class CarouselConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public CarouselConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5:
                ((CarouselScrollHelper) target).currentPage = value;
                break;
        }
    }
}
