/*
 * Builds two parts of the immersive explore screen. The first is a binding that links a keyed
 * landscape chrome view stub to the tweet view model in the default scope. The second is an inline
 * reply composer assembled from the caller's activity, scopes and repositories. Neither method
 * keeps state, and each call returns new objects.
 */
package unnamed;

import android.app.Activity;

import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewStubDelegateBinder;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.util.user.UserIdentifier;

/**
 * Factory methods for the immersive chrome view stub binding and the reply composer.
 */
public final class ImmersiveChromeFactory implements GraphModule {

    public static ChromeViewStubBinding createLandscapeChromeBinding() {
        SubgraphRegistry.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class);
        BindingScope.Default scope = BindingScope.Default.INSTANCE;
        Class<ImmersiveChromeViewStubDelegateBinder> matchingKClass = ImmersiveChromeViewStubDelegateBinder.class;
        String uniqueIdentifier = "ImmersiveChromeLandscapeViewStub";
        // The key string tells this landscape stub apart from other stubs bound with the same
        // binder class.
        ViewStubIdentifier.Keyed viewStubIdentifier = new ViewStubIdentifier.Keyed(matchingKClass, uniqueIdentifier);

        // The view model is identified by its class with an empty key.
        ViewModelIdentifier rulesIdentifier = new ViewModelIdentifier(TweetViewViewModel.class, "");
        return new ChromeViewStubBinding(rulesIdentifier, viewStubIdentifier, scope);
    }

    public static InlineComposer createReplyComposer(
            Activity activity,
            FragmentScope fragmentScope,
            CoroutineJobWrapper jobWrapper,
            UserIdentifier userIdentifier,
            ResourceAccessor resources,
            IntentFactory intentFactory,
            PublishDraftRepository publishDraftRepository) {
        // A new typeahead host is tied to the activity on every call, so two composers never share
        // one.
        EmojiTypeaheadViewHost matchingEmojiTypeAheadViewHost = new EmojiTypeaheadViewHost(activity);

        // The composer is fixed to the reply id and the reply_composition name with default
        // composer options; the other arguments pass straight through from the caller.
        return new InlineComposer(
                activity,
                matchingEmojiTypeAheadViewHost,
                userIdentifier,
                intentFactory,
                fragmentScope,
                jobWrapper,
                new ComposerOptions(),
                new InlineComposer.Config(ComposerIds.REPLY, "reply_composition", 0),
                resources,
                publishDraftRepository
        );
    }
}
