// Stands in for RxBinding's view click observables under their obfuscated name; see ListUtils.clicks.
package unnamed;

import android.view.View;

import io.reactivex.Observable;

public final class bjo {
    private bjo() {
    }

    public static Observable<Object> b(View view) {
        return ListUtils.clicks(view);
    }

    public static Observable<Object> c(View view) {
        return ListUtils.clicks(view);
    }
}
