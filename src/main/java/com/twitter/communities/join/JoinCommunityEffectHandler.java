package com.twitter.communities.join;

import kotlin.coroutines.Continuation;

/**
 * The effect collector under the name the screen's events use: emits the effects among them from the view model.
 */
public final class JoinCommunityEffectHandler extends JoinCommunityEffectCollector {

    public JoinCommunityEffectHandler(JoinCommunityViewModel viewModel, Continuation<?> continuation) {
        super(viewModel, continuation);
    }
}
