/*
 * Registers the join-community effect handler and event handler on a weaver scope, both bound to
 * the same view model, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import com.twitter.communities.join.JoinCommunityEffectHandler;
import com.twitter.communities.join.JoinCommunityEventHandler;
import com.twitter.communities.join.JoinCommunityViewModel;

public final class JoinCommunityWeaverAction extends Lambda implements Function1 {
    public final JoinCommunityViewModel viewModel;

    public JoinCommunityWeaverAction(JoinCommunityViewModel joinCommunityViewModel) {
        super(1);
        this.viewModel = joinCommunityViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        WeaverScope scope = (WeaverScope) obj;
        // A null scope fails here, before any handler is registered.
        Intrinsics.checkNotNullParameter(scope, "$this$intoWeaver");
        // The effect handler is registered before the event handler.
        scope.onEffect(new JoinCommunityEffectHandler(this.viewModel, null));
        scope.onEvent(new JoinCommunityEventHandler(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
