/*
 * Static factory methods that produce view bindings and related objects for several screens. Some
 * look up a subgraph's BindingDeclarations from ServiceLocator and build a ViewBinding from a view
 * model class, a named tag and the singleton scope; others delegate to a subgraph's createBinding
 * helper, or pair a delegate binder with a defaults object in a ViewDelegateBinding. The class has
 * no fields, and each method builds its result fresh from its arguments and lookups.
 */
package unnamed;

import com.twitter.explore.immersive.di.view.ExploreImmersiveViewSubgraph;
import com.twitter.explore.immersive.ui.playbackcontrol.PlaybackControlViewDelegateBinder;
import com.twitter.longform.threadreader.implementation.ThreadReaderHeaderViewModel;
import com.twitter.longform.threadreader.implementation.di.ThreadReaderHeaderViewSubgraph;
import com.twitter.onboarding.ocf.di.TweetComponentViewSubgraphImpl;
import com.twitter.onboarding.ocf.settings.TweetComponentViewModel;
import com.twitter.rooms.cards.di.card.SpacesCardObjectGraph;
import com.twitter.transcription.ui.TranscriptionListViewModel;
import com.twitter.transcription.ui.di.TranscriptionListViewSubgraph;
import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;
import com.twitter.tweetview.core.ui.LinearLayoutTweetViewViewDelegateBinder;
import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinder;
import com.twitter.tweetview.core.ui.accessibility.LinearLayoutTweetAccessibilityViewDelegateBinderImpl;
import com.twitter.tweetview.core.ui.actionbar.InlineActionBarViewDelegateBinder;
import com.twitter.tweetview.core.ui.edit.FocalEditOutdatedCalloutViewDelegateBinder;
import com.twitter.tweetview.core.ui.forwardpivot.SoftInterventionForwardPivotV2ViewDelegateBinder;
import com.twitter.tweetview.core.ui.tweetheader.TweetHeaderViewDelegateBinder;
import com.twitter.tweetview.focal.di.FocalTweetViewBinderSubgraph;
import com.twitter.util.user.UserIdentifier;

public final class ViewDelegateModule implements GeneratedFactory {

    /**
     * The looked-up declarations are only dereferenced, which throws a NullPointerException if the
     * lookup returned null; the binding uses TranscriptionListViewModel, the name
     * TranscriptionList and the singleton scope.
     */
    public static ViewBinding transcriptionListBinding() {
        ((TranscriptionListViewSubgraph.BindingDeclarations) ServiceLocator.get(TranscriptionListViewSubgraph.BindingDeclarations.class)).getClass();
        ScopeKind.Singleton scope = ScopeKind.Singleton.INSTANCE;
        return new ViewBinding(new ViewModelKey(TranscriptionListViewModel.class, ""), new BindingTag.Named("TranscriptionList"), scope);
    }

    /**
     * Binds InlineActionBarViewDelegateBinder under the name InlineActionBar through the tweet
     * view subgraph helper; the next two methods follow the same path.
     */
    public static ViewBinding inlineActionBarBinding() {
        return TweetViewBinderViewSubgraph.createBinding(InlineActionBarViewDelegateBinder.class, "InlineActionBar");
    }

    public static ViewBinding quickPromoteBinding() {
        return TweetViewBinderViewSubgraph.createBinding(TweetViewViewStubDelegateBinder.class, "quick_promote");
    }

    public static ViewBinding softInterventionBinding() {
        // Passes null as the name, unlike the two helpers above it.
        return TweetViewBinderViewSubgraph.createBinding(SoftInterventionForwardPivotV2ViewDelegateBinder.class, null);
    }

    /**
     * Returns the space id of the given view state after checking it; the declarations lookup is
     * only dereferenced.
     */
    public static String spacesCardId(NarrowcastSpaceViewState spacesCardDependencies) {
        SpacesCardObjectGraph.BindingDeclarations declarations = (SpacesCardObjectGraph.BindingDeclarations) ServiceLocator.get(SpacesCardObjectGraph.BindingDeclarations.class);
        Intrinsics.checkNotNullParameter(spacesCardDependencies, "spacesCardDependencies");
        declarations.getClass();
        String spaceId = spacesCardDependencies.spaceId;
        ViewPreconditions.checkNotNull(spaceId);
        return spaceId;
    }


    /**
     * Same pattern as transcriptionListBinding, for ThreadReaderHeaderViewModel named
     * ThreadReaderHeader.
     */
    public static ViewBinding threadReaderHeaderBinding() {
        ((ThreadReaderHeaderViewSubgraph.BindingDeclarations) ServiceLocator.get(ThreadReaderHeaderViewSubgraph.BindingDeclarations.class)).getClass();
        ScopeKind.Singleton scope = ScopeKind.Singleton.INSTANCE;
        return new ViewBinding(new ViewModelKey(ThreadReaderHeaderViewModel.class, ""), new BindingTag.Named("ThreadReaderHeader"), scope);
    }

    public static ViewDelegateBinding immersivePlaybackBinding() {
        ((ExploreImmersiveViewSubgraph.BindingDeclarations) ServiceLocator.get(ExploreImmersiveViewSubgraph.BindingDeclarations.class)).getClass();
        // The playback control binder is built with true and paired with the playback defaults.
        return new ViewDelegateBinding(new PlaybackControlViewDelegateBinder(true), PlaybackDefaults.DEFAULT);
    }

    /**
     * Same pattern again, for TweetComponentViewModel named TweetOcfComponent.
     */
    public static ViewBinding tweetOcfComponentBinding() {
        ((TweetComponentViewSubgraphImpl.BindingDeclarations) ServiceLocator.get(TweetComponentViewSubgraphImpl.BindingDeclarations.class)).getClass();
        ScopeKind.Singleton scope = ScopeKind.Singleton.INSTANCE;
        return new ViewBinding(new ViewModelKey(TweetComponentViewModel.class, ""), new BindingTag.Named("TweetOcfComponent"), scope);
    }

    public static ViewDelegateBinding linearTweetViewBinder(UserIdentifier userIdentifier, LinearLayoutTweetAccessibilityViewDelegateBinderImpl linearLayoutTweetAccessibilityViewDelegateBinderImpl) {
        // The single accessibility binder is wrapped in a one-element list and handed to the
        // linear layout binder together with the user identifier.
        LinearLayoutTweetViewViewDelegateBinder delegateBinder = new LinearLayoutTweetViewViewDelegateBinder(userIdentifier, Lists.asList(new LinearLayoutTweetAccessibilityViewDelegateBinderImpl[]{linearLayoutTweetAccessibilityViewDelegateBinderImpl}));
        return new ViewDelegateBinding(delegateBinder, InsetDefaults.DEFAULT);
    }

    public static ViewBinding focalEditCalloutBinding() {
        // Uses the focal tweet subgraph helper instead of the tweet view one, with a null name.
        return FocalTweetViewBinderSubgraph.createBinding(FocalEditOutdatedCalloutViewDelegateBinder.class, null);
    }

    /**
     * Builds the session state from the source's session id and the given config; only the id is
     * taken from the source.
     */
    public static SessionState createSessionState(SessionSource conversationSource, SessionConfig sessionConfig) {
        return new SessionState(conversationSource.getSessionId(), sessionConfig);
    }

    /**
     * Pairs the injected header binder with the header defaults.
     */
    public static ViewDelegateBinding tweetHeaderBinder(TweetHeaderViewDelegateBinder tweetHeaderViewDelegateBinder) {
        return new ViewDelegateBinding(tweetHeaderViewDelegateBinder, HeaderDefaults.DEFAULT);
    }
}
