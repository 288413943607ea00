package unnamed;

import com.twitter.tweetview.core.ui.TweetViewViewStubDelegateBinderKt;

public final class TweetViewStubFactory implements ValueProvider {
    public static ViewStubBinder createViewStub(TweetStubConfig.Builder config) {
        // The config is captured in the function passed to the binder.
        return TweetViewViewStubDelegateBinderKt.createDelegateBinder(new DispatchFunction(1, config));
    }
}
