package unnamed;

import io.reactivex.functions.Function;

/** A present key as the media id to load, or -1 when the post has no media. */
public final class MonetizationKeyMapper implements Function<CarouselItem<Long>, Long> {
    public final int kind;

    public MonetizationKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Long apply(CarouselItem<Long> key) {
        return key.isPresent() ? key.get() : -1L;
    }
}
