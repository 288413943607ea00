/*
 * View factory that treats each given view as a TweetView and asks the stored controller factory
 * to create its controller.
 */
package unnamed;

import android.view.View;

import com.twitter.onboarding.tweetselectionurt.di.view.TweetViewSubgraph;
import com.twitter.tweetview.core.TweetView;

public final class TweetViewFactoryAdapter implements ViewController.ViewFactory {
    public final TweetViewController.TweetViewControllerFactory factory;

    public TweetViewFactoryAdapter(TweetViewController.TweetViewControllerFactory tweetViewControllerFactory) {
        this.factory = tweetViewControllerFactory;
    }

    @Override
    public final ViewController create(View view) {
        // A view that is not a TweetView fails this cast with a ClassCastException.
        TweetView tweetView = (TweetView) view;
        TweetViewSubgraph.BindingDeclarations.Companion companion = TweetViewSubgraph.BindingDeclarations.Companion;
        TweetViewController.TweetViewControllerFactory factory = this.factory;
        Intrinsics.f(factory, "$factory");
        Intrinsics.c(tweetView);
        return factory.createController(tweetView);
    }
}
