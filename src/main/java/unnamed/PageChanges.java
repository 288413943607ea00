package unnamed;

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
            pager.addOnPageChangeListener(listener);
            emitter.setCancellable(() -> pager.removeOnPageChangeListener(listener));
        });
    }
}
