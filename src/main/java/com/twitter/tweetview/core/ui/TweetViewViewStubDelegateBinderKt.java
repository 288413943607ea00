package com.twitter.tweetview.core.ui;

import unnamed.DelegateBinding;
import unnamed.ViewDelegateBinding;

/**
 * Makes the bindings of post view parts that stay in a view stub: a stub binder with what
 * selects its stub.
 */
public final class TweetViewViewStubDelegateBinderKt {
    private TweetViewViewStubDelegateBinderKt() {
    }

    public static DelegateBinding<Object, Object> stubBinding(Object stubSelector) {
        return new DelegateBinding<>(null, stubSelector);
    }

    public static ViewDelegateBinding<Object, Object> viewStubBinding(Object stubArgs) {
        return new ViewDelegateBinding<>(null, stubArgs);
    }

    public static DelegateBinding<Object, Object> createBinding(Object config) {
        return new DelegateBinding<>(null, config);
    }

    public static DelegateBinding<Object, Object> createDelegateBinder(Object binderFactory) {
        return new DelegateBinding<>(binderFactory, null);
    }
}
