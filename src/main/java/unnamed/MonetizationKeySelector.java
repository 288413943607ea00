package unnamed;

import io.reactivex.functions.Function;

/** The key a post's monetization metadata is kept under: the id of its first media, if it has any. */
public final class MonetizationKeySelector implements Function<TweetViewState, CarouselItem<Long>> {
    @Override
    public CarouselItem<Long> apply(TweetViewState state) {
        if (state.tweet == null || state.tweet.getMedia().isEmpty()) {
            return (CarouselItem<Long>) CarouselItem.EMPTY;
        }
        return CarouselItem.from(state.tweet.getMedia().get(0).id);
    }
}
