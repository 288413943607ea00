package unnamed;

import io.reactivex.functions.Function;

/** The community-notes pivot of a state's post, when the post has one. */
public final class StubMapper implements Function<TweetViewState, CarouselItem<BirdwatchPivot>> {
    public final int kind;

    public StubMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public CarouselItem<BirdwatchPivot> apply(TweetViewState state) {
        return CarouselItem.from(state.tweet.birdwatchPivot);
    }
}
