package com.twitter.tweetview.core.di;

import com.twitter.tweetview.core.TweetViewViewModel;

import unnamed.ViewBinderDescriptor;
import unnamed.ViewBinderKey;
import unnamed.ViewBinderOptions;
import unnamed.ViewBinding;
import unnamed.ViewBindingSpec;
import unnamed.ViewModelBinding;
import unnamed.ViewModelKey;
import unnamed.ViewStubBindingSpec;
import unnamed.WeaverBinding;

/**
 * The view subgraph of a post's view binders. Each binding it declares binds the post's view
 * model to the views of one view delegate binder (its class), under a name where the binder is
 * declared more than once (null otherwise); the static methods make such a binding.
 */
public interface TweetViewBinderViewSubgraph {

    /** A binding of the post's view model to the binder's views. */
    static ViewBindingSpec createBinding(Class<?> binder, String name) {
        return new ViewBindingSpec(new ViewModelKey(TweetViewViewModel.class, ""), binder, name);
    }

    /** The same binding, where the binder's views wait in a view stub. */
    static ViewStubBindingSpec stubBinding(Class<?> binder, String name) {
        return new ViewStubBindingSpec(new ViewModelKey(TweetViewViewModel.class, ""), binder, name);
    }

    static ViewModelBinding delegateBinding(Class<?> binder, String name) {
        return createBinding(binder, name);
    }

    static ViewModelBinding createViewBinding(Class<?> binder, String name) {
        return createBinding(binder, name);
    }

    static ViewBinding bindingFor(Class<?> binder, String name) {
        return createBinding(binder, name);
    }

    static WeaverBinding binding(Class<?> binder, String name) {
        return new WeaverBinding(new ViewModelKey(TweetViewViewModel.class, ""), binder, name);
    }

    /** The binding as the binding declarations describe it: view model key, binder key, default options. */
    static ViewBinderDescriptor createBinder(Class<?> binder, String name) {
        return new ViewBinderDescriptor(new ViewModelKey(TweetViewViewModel.class, ""), new ViewBinderKey.Typed(binder, name),
                ViewBinderOptions.Default);
    }

    interface BindingDeclarations {
    }
}
