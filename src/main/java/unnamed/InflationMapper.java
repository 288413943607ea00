package unnamed;

import android.view.View;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/** Maps an inflated view to a stream of it, by kind: kind 0 gives its clicks. */
public final class InflationMapper implements Function<View, ObservableSource<Object>> {
    public final int kind;

    public InflationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(View view) {
        if (kind == 0) {
            return ViewEvents.clicks(view);
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
