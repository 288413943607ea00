package unnamed;

import io.reactivex.functions.Function;

/** Maps a carousel's state to the count of items it shows: one once its item is loaded, else none. */
public final class MediaCountMapper implements Function<MediaViewModel.State, Integer> {
    public final int kind;

    public MediaCountMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(MediaViewModel.State state) {
        return state.loaded ? 1 : 0;
    }
}
