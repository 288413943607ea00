/*
 * Adapts a CommunitiesRefreshHandler to an RxJava Consumer. Each emitted value is passed to the
 * handler, and the handler's return value is dropped.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class RefreshConsumer implements Consumer {

    public final Function1 refreshHandler;

    public RefreshConsumer(CommunitiesRefreshHandler communitiesRefreshHandler) {
        this.refreshHandler = communitiesRefreshHandler;
    }

    @Override
    public final void accept(Object obj) {
        this.refreshHandler.invoke(obj);
    }
}
