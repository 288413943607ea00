package unnamed;

import com.twitter.tweetview.core.ui.preview.TweetViewPreviewDelegateBinder;

/**
 * Factory to create an instance of {@link ViewBinderAdapter} from {@link TweetViewPreviewDelegateBinder}.
 */
public final class TweetPreviewDelegateFactory implements nwl {

    /**
     * The bound method reference throws NullPointerException at once if factory is null;
     * controllers then come from the factory.
     */
    public static ViewBinderAdapter createPreviewDelegate(TweetViewPreviewDelegateBinder binder, TweetViewController.TweetViewControllerFactory factory) {
        return new ViewBinderAdapter<>(binder, factory::createController);
    }
}
