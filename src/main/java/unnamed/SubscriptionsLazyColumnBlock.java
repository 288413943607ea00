/*
 * Fills a lazy column from a subscriptions state and adds rows in a fixed order. First comes an
 * optional header, then an optional loading row. A status row and a divider follow when the status
 * is not None. Last comes a subscription row when a subscription is present.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.twitter.subscriptions.SubscriptionInfo;

public final class SubscriptionsLazyColumnBlock extends Lambda implements Function1 {
    public final SubscriptionsState state;
    public final Function0<Unit> onRetry;
    public final int index;
    public final Function1<SubscriptionInfo, Unit> onItemClick;

    public SubscriptionsLazyColumnBlock(SubscriptionsState state, Function0<Unit> onRetry, int index, Function1<? super SubscriptionInfo, Unit> onItemClick) {
        super(1);
        this.state = state;
        this.onRetry = onRetry;
        this.index = index;
        this.onItemClick = (Function1<SubscriptionInfo, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope LazyColumn = (LazyColumnScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final SubscriptionsState state = this.state;
        if (state.showHeader) {
            LazyColumnScope.item(LazyColumn, null, SubscriptionsComposables.header, 3);
        }
        if (state.showLoading) {
            LazyColumnScope.item(LazyColumn, null, SubscriptionsComposables.loading, 3);
        }
        // For example, showHeader true, status None and no subscription give only the header row.
        if (!Intrinsics.areEqual(state.status, SubscriptionStatus.None.INSTANCE)) {
            Function0<Unit> action0 = this.onRetry;
            final int i2 = this.index;
            // The status row gets the state, the retry callback and the index, so retry is
            // reachable only from this row.
            LazyColumnScope.item(LazyColumn, null, ComposableLambdas.create(1140565061, new StatusItemContent(state, action0, i2), true), 3);
            LazyColumnScope.item(LazyColumn, null, SubscriptionsComposables.divider, 3);
        }
        final SubscriptionInfo subscription = state.subscription;
        if (subscription != null) {
            final Function1<SubscriptionInfo, Unit> function1 = this.onItemClick;
            final int i3 = this.index;
            // This row gets the click callback. With no subscription, no row and no click target
            // are added.
            LazyColumnScope.item(LazyColumn, null, ComposableLambdas.create(-233351626, new SubscriptionItemContent(subscription, state, function1, i3), true), 3);
        }
        return Unit.INSTANCE;
    }
}
