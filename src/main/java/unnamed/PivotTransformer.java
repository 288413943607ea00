/*
 * Drops carousel items that hold no pivot and unwraps the rest, keeping their order.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/** Keeps the pivots that are there, unwrapped. */
public final class PivotTransformer implements ObservableTransformer<CarouselItem<BirdwatchPivot>, BirdwatchPivot> {
    @Override
    public ObservableSource<BirdwatchPivot> apply(Observable<CarouselItem<BirdwatchPivot>> pivots) {
        // filter runs before map, so get is only called on present items.
        return pivots.filter(CarouselItem::isPresent).map(CarouselItem::get);
    }
}
