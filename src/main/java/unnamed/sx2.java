// The weaver view model state collector under a shrunk name (see WeaverStateKt).
package unnamed;

import androidx.compose.runtime.Composer;

import com.twitter.weaver.mvi.MviViewModel;

import kotlin.jvm.functions.Function1;

public final class sx2 {
    private sx2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z4r m(MviViewModel viewModel, Function1 selector, Composer composer, int changed) {
        return WeaverStateKt.collectState(viewModel, selector, composer, changed);
    }
}
