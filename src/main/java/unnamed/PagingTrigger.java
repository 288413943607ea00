/*
 * Callback that emits a LoadPageEvent for its fixed page index on the owning PagedListEvents
 * subject each time it runs, unless the paging policy declines.
 */
package unnamed;

import kotlin.Unit;

public final class PagingTrigger extends LambdaBase implements Callback2
{
    public final PagedListEvents pagedListEvents;
    public final int pageIndex;
    public final PagingPolicy pagingPolicy;
    
    public PagingTrigger(final PagingPolicy pagingPolicy, final PagedListEvents pagedListEvents, final int pageIndex) {
        super(1);
        this.pagingPolicy = pagingPolicy;
        this.pagedListEvents = pagedListEvents;
        this.pageIndex = pageIndex;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // The policy is asked on every call, so repeated signals can request the same page index
        // again.
        if (this.pagingPolicy.shouldLoadMore()) {
            this.pagedListEvents.subject.onNext(new LoadPageEvent(this.pageIndex));
        }
        return Unit.INSTANCE;
    }
}
