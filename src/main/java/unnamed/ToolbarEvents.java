package unnamed;

import android.widget.Toolbar;

import io.reactivex.Observable;
import kotlin.Unit;

/**
 * Click events of a toolbar.
 */
public final class ToolbarEvents {

    private ToolbarEvents() {
    }

    /** Taps on the toolbar's navigation button, while subscribed. */
    public static Observable<Unit> navigationClicks(Toolbar toolbar) {
        return Observable.create(emitter -> {
            toolbar.setNavigationOnClickListener(v -> emitter.onNext(Unit.INSTANCE));
            emitter.setCancellable(() -> toolbar.setNavigationOnClickListener(null));
        });
    }
}
