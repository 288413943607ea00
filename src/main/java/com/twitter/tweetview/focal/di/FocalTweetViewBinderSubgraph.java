/*
 * Static helpers for the focal post's binding declarations. Each one forwards its binder class and
 * name unchanged to a helper of TweetViewBinderViewSubgraph, so focal bindings are built exactly
 * like core post bindings.
 */
package com.twitter.tweetview.focal.di;

import com.twitter.tweetview.core.di.TweetViewBinderViewSubgraph;

import unnamed.ViewBinderDescriptor;
import unnamed.ViewBinding;
import unnamed.ViewBindingSpec;
import unnamed.ViewModelBinding;
import unnamed.ViewStubBindingSpec;

/**
 * The view subgraph of the focal post's view binders: the post view's bindings (see
 * {@link TweetViewBinderViewSubgraph}) for the binders of the focal post.
 */
public interface FocalTweetViewBinderSubgraph {

    static ViewBindingSpec createBinding(Class<?> binder, String name) {
        return TweetViewBinderViewSubgraph.createBinding(binder, name);
    }

    static ViewBindingSpec stubBinding(Class<?> binder, String name) {
        return TweetViewBinderViewSubgraph.stubBinding(binder, name);
    }

    /**
     * Gives the same result as stubBinding, typed as a ViewStubBindingSpec.
     */
    static ViewStubBindingSpec delegateBinding(Class<?> binder, String name) {
        return TweetViewBinderViewSubgraph.stubBinding(binder, name);
    }

    static ViewBinding bindingFor(Class<?> binder, String name) {
        return TweetViewBinderViewSubgraph.bindingFor(binder, name);
    }

    /**
     * Also goes through createBinding, like createBinding above, but returns the result typed as a
     * ViewModelBinding.
     */
    static ViewModelBinding createViewBinding(Class<?> binder, String name) {
        return TweetViewBinderViewSubgraph.createBinding(binder, name);
    }

    static ViewBinderDescriptor createBinder(Class<?> binder, String name) {
        return TweetViewBinderViewSubgraph.createBinder(binder, name);
    }

    interface BindingDeclarations {
    }
}
