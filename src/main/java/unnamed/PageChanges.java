/*
 * Turns a pager's page selections into an Observable of positions that completes when the
 * container is detached from its window; each subscription adds its own listeners and removes them
 * when it ends.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import io.reactivex.Observable;

/** The pages a pager shows, as they are selected, while the container is attached. */
public final class PageChanges {
    private PageChanges() {
    }

    public static Observable<Integer> changes(ViewPager pager, ViewGroup container) {
        return Observable.create(emitter -> {
            ViewPager.SimpleOnPageChangeListener listener = new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    emitter.onNext(position);
                }
            };
            View.OnAttachStateChangeListener attach = new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // Detaching the container ends the stream, so subscribers stop getting pages
                    // from a view that is no longer shown.
                    emitter.onComplete();
                }
            };
            pager.addOnPageChangeListener(listener);
            container.addOnAttachStateChangeListener(attach);
            // On dispose or completion both listeners are removed, so the pager and the container
            // stop holding this emitter.
            emitter.setCancellable(() -> {
                pager.removeOnPageChangeListener(listener);
                container.removeOnAttachStateChangeListener(attach);
            });
        });
    }
}
