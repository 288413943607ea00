/*
 * A one-argument callback that, given a weaver scope, binds the join-community view model's state
 * collector and effect collector into it. Both collectors are built with the same view model and a
 * null second argument.
 */
package unnamed;

import kotlin.Unit;

import com.twitter.communities.join.JoinCommunityViewModel;

public final class JoinCommunityInvoker extends LambdaBase implements Callback2 {
    public final JoinCommunityViewModel model;
    public JoinCommunityInvoker(JoinCommunityViewModel model) {
        super(1);

        this.model = model;
    }

    @Override
    public final Object invoke(Object observable) {
        // A non-WeaverScope argument fails on the cast, while null passes the cast and then fails
        // the not-null check.
        WeaverScope weaver = (WeaverScope) observable;
        Intrinsics.checkNotNullParameter(weaver, "$this$intoWeaver");
        com.twitter.communities.join.JoinCommunityViewModel joinCommunityViewModel = this.model;
        weaver.bind(new com.twitter.communities.join.JoinCommunityStateCollector(joinCommunityViewModel, null));
        weaver.bindEvents(new com.twitter.communities.join.JoinCommunityEffectCollector(joinCommunityViewModel, null));
        return Unit.INSTANCE;
    }
}
