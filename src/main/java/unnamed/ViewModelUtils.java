package unnamed;

import com.twitter.weaver.mvi.MviViewModel;

/**
 * Helpers for weaver view models.
 */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** Replaces the view model's state by the given one. */
    public static <S> void update(MviViewModel<S, ?, ?> viewModel, S state) {
        viewModel.setState(current -> state);
    }
}
