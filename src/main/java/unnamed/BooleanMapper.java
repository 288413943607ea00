package unnamed;

import io.reactivex.functions.Function;

/** Maps a carousel's state to whether its item is ready to show. */
public final class BooleanMapper implements Function<MediaViewModel.State, Boolean> {
    public final int kind;

    public BooleanMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean apply(MediaViewModel.State state) {
        return state.ready;
    }
}
