package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.rx2.RxSingleKt;

/**
 * A Single that runs the suspend block in the scope, with the context added, for each observer
 * (kotlinx-coroutines-rx2 does the work).
 */
public final class ContextScope<T> implements SingleSource<T> {
    public final CoroutineScope scope;
    public final CoroutineContext context;
    public final Function2 block;

    public ContextScope(CoroutineScope scope, CoroutineContext context, Function2 block) {
        this.scope = scope;
        this.context = context;
        this.block = block;
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        RxSingleKt.<T>rxSingle(scope.getCoroutineContext().plus(context), block).subscribe(observer);
    }
}
