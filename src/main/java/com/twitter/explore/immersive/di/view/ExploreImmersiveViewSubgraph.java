/*
 * Declares the view-scope bindings of the immersive explore screen as default methods. Each method
 * hands its arguments to a static factory and returns what that factory builds. The player
 * coordinator needs only the activity. The chrome binding needs two factories and a visibility
 * state. The reply composer needs the activity, scopes, account, resources, intents and drafts.
 * The content view comes from the content view provider.
 */
package com.twitter.explore.immersive.di.view;

import android.app.Activity;

import com.twitter.explore.immersive.ui.chrome.ImmersiveChromeViewDelegateBinder;
import com.twitter.util.user.UserIdentifier;

import unnamed.ChromeViewStubBinding;
import unnamed.ComponentBindings;
import unnamed.ContentViewProvider;
import unnamed.CoroutineJobWrapper;
import unnamed.ExploreImmersiveTimelineFragment;
import unnamed.FragmentScope;
import unnamed.ImmersiveChromeFactory;
import unnamed.ImmersiveChromeViewDelegateProvider;
import unnamed.InlineComposer;
import unnamed.IntentFactory;
import unnamed.PublishDraftRepository;
import unnamed.ResourceAccessor;
import unnamed.ToggleState2;
import unnamed.ImmersivePlayerCoordinator;
import unnamed.ViewDelegateBinding;
import unnamed.ViewDelegateModule;
import unnamed.ViewDelegateRegistry;
import unnamed.ViewObjectProviders;

/** The explore immersive view subgraph: the bindings its declarations provide. */
public interface ExploreImmersiveViewSubgraph {

    /**
     * The interface holds no state of its own, so each call delegates again, and whether a result
     * is shared depends on the factory it calls.
     */
    interface BindingDeclarations {
        /** Coordinates the immersive player of the screen. */
        default ImmersivePlayerCoordinator provideImmersivePlayerCoordinator(Activity activity) {
            return ComponentBindings.createImmersiveCoordinator(activity);
        }

        /** Binds the immersive player's playback controls. */
        default ViewDelegateBinding provideImmersivePlaybackBinding() {
            return ViewDelegateModule.immersivePlaybackBinding();
        }

        /** Binds the chrome's view stub of landscape posts. */
        default ChromeViewStubBinding provideImmersiveChromeLandscapeBinding() {
            return ImmersiveChromeFactory.createLandscapeChromeBinding();
        }

        /** Binds the chrome over its visibility state. */
        default ViewDelegateBinding provideImmersiveChromeBinding(ImmersiveChromeViewDelegateBinder.Factory binderFactory,
                ViewDelegateRegistry.Factory viewDelegateFactory, ToggleState2 visibilityState) {
            // Passes the binder factory, the view delegate factory and the visibility state on in
            // the order they are declared.
            return ImmersiveChromeViewDelegateProvider.createChromeViewDelegate(binderFactory, viewDelegateFactory, visibilityState);
        }

        /** The reply composer of the immersive screen. */
        default InlineComposer provideReplyComposer(Activity activity, FragmentScope fragmentScope, CoroutineJobWrapper jobWrapper,
                UserIdentifier userIdentifier, ResourceAccessor resources, IntentFactory intentFactory,
                PublishDraftRepository publishDraftRepository) {
            // All seven arguments pass straight through in their declared order, and nothing is
            // checked or defaulted here.
            return ImmersiveChromeFactory.createReplyComposer(activity, fragmentScope, jobWrapper, userIdentifier, resources,
                    intentFactory, publishDraftRepository);
        }

        /** The immersive timeline the screen's content view is. */
        default ExploreImmersiveTimelineFragment provideImmersiveContentView(ContentViewProvider contentViewProvider) {
            // Only the content view provider is needed; the fragment comes back from the static
            // provider.
            return ViewObjectProviders.provideImmersiveContentView(contentViewProvider);
        }
    }
}
