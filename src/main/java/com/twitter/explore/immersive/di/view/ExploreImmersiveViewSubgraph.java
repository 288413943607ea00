package com.twitter.explore.immersive.di.view;

import android.app.Activity;

import unnamed.ComponentBindings;
import unnamed.ImmersivePlayerCoordinator;
import unnamed.ViewDelegateBinding;
import unnamed.ViewDelegateModule;

/** The explore immersive view subgraph: the bindings its declarations provide. */
public interface ExploreImmersiveViewSubgraph {

    interface BindingDeclarations {
        /** Coordinates the immersive player of the screen. */
        default ImmersivePlayerCoordinator provideImmersivePlayerCoordinator(Activity activity) {
            return ComponentBindings.createImmersiveCoordinator(activity);
        }

        /** Binds the immersive player's playback controls. */
        default ViewDelegateBinding provideImmersivePlaybackBinding() {
            return ViewDelegateModule.immersivePlaybackBinding();
        }
    }
}
