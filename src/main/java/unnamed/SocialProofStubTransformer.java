package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

/** Passes a value only when it differs from the one before. */
public final class SocialProofStubTransformer implements ObservableTransformer<Boolean, Boolean> {
    @Override
    public ObservableSource<Boolean> apply(Observable<Boolean> upstream) {
        return upstream.distinctUntilChanged();
    }
}
