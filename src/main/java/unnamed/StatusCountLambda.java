/*
 * Maps each broadcast event to a one-element list holding owner.formatter.format(18, 2). The
 * event's contents do not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatusCountLambda extends Lambda implements Function1 {
    public final StatusCountPresenter owner;

    public StatusCountLambda(StatusCountPresenter owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        BroadcastEvent event = (BroadcastEvent) p0;
        Intrinsics.f(event, "it");
        return ListUtils.singletonList(owner.formatter.format(18, 2));
    }
}
