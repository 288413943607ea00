/*
 * Creates a tweet view stub binding by wrapping the config builder in a kind 1 DispatchFunction
 * for the library binder.
 */
package unnamed;

import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinderKt;

public final class TweetViewStubFactory implements ViewStubFactory {
    public static DelegateBinding<Object, Object> createViewStub(TweetStubConfig.Builder config) {
        return TweetViewViewStubDelegateBinderKt.createDelegateBinder(new DispatchFunction(1, config));
    }
}
