package com.twitter.app.profiles.di.retained;

import unnamed.BindingRegistry;
import unnamed.EmptyStateProvider;
import unnamed.ProfileEmptyStateBinding;
import unnamed.ViewBindingModule;

/** The profile empty state view object graph: the bindings its declarations provide. */
public interface ProfileEmptyStateViewGraph {

    interface BindingDeclarations {
        /** The profile's empty state binding, added to the screen's view object bindings. */
        default ProfileEmptyStateBinding provideProfileEmptyStateBinding(EmptyStateProvider viewHost, BindingRegistry viewObjectGraphs) {
            return ViewBindingModule.createProfileEmptyStateBinding(viewHost, viewObjectGraphs);
        }
    }
}
