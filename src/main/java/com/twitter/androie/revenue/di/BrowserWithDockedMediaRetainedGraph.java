/*
 * Declares the retained graph for the browser with docked media, which adds no bindings of its
 * own. The nested view graph supplies the screen's content view. It builds a BrowserFragment from
 * the activity's intent and the injected scope, resources, inflater, finisher and navigator. The
 * rest of its collaborators are new instances or shared singletons made at that point.
 */
package com.twitter.androie.revenue.di;

import com.twitter.app.legacy.di.TwitterFragmentActivityRetainedObjectGraph;
import com.twitter.app.legacy.di.TwitterFragmentActivityViewObjectGraph;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;

import unnamed.AccountProvider;
import unnamed.ActivityFinisher;
import unnamed.BaseUrlHandler;
import unnamed.BrowserDelegateImpl;
import unnamed.BrowserDispatcher;
import unnamed.BrowserFragment;
import unnamed.ContentViewProvider;
import unnamed.FragmentScope;
import unnamed.IntentResolver;
import unnamed.LocationProducer;
import unnamed.LoginController;
import unnamed.NotificationCentre;
import unnamed.ObjectGraph;
import unnamed.PromotedLogger;
import unnamed.R;
import unnamed.RegistrableHeadsetPlugReceiver;
import unnamed.RequestRepositoryFactory;
import unnamed.SavedStateHandler;
import unnamed.ScreenNavigator;
import unnamed.SearchSuggestionCache;
import unnamed.SimpleToolbarController;
import unnamed.SwipeActivityController;
import unnamed.TwitterFragmentActivityOptions;

/**
 * Retained graph for the docked-media browser, with its view graph nested inside; the view graph
 * makes the browser the screen shows.
 */
@ObjectGraph
public interface BrowserWithDockedMediaRetainedGraph extends TwitterFragmentActivityRetainedObjectGraph {
    @ObjectGraph
    interface BrowserWithDockedMediaViewGraph extends TwitterFragmentActivityViewObjectGraph {

        interface BindingDeclarations {
            /** The in-app browser, showing the page of the intent that opened the activity. */
            default ContentViewProvider provideContentView(Activity activity, FragmentScope scope, Resources resources,
                    LayoutInflater inflater, ActivityFinisher finisher, ScreenNavigator navigator) {
                // The current account is read once, so the fragment's account and user identifier
                // come from the same account.
                AccountProvider account = AccountProvider.getCurrent();
                // The navigator is passed twice, once directly and once through a supplier. The
                // finisher is shared with the new BrowserDispatcher, and the content layout is
                // browser_content. Each call makes new instances of all other collaborators,
                // except BaseUrlHandler, whose shared instance is used.
                return new BrowserFragment(activity.getIntent(), scope, resources, new RequestRepositoryFactory(), () -> navigator,
                        finisher, account, new NotificationCentre(), new LoginController(), inflater, new IntentResolver(),
                        account.getUserIdentifier(), new TwitterFragmentActivityOptions(R.layout.browser_content), () -> null,
                        new LocationProducer(), new SimpleToolbarController(), new RegistrableHeadsetPlugReceiver(), navigator,
                        new SwipeActivityController(), new SavedStateHandler(), new BrowserDelegateImpl(), new PromotedLogger(),
                        new BrowserDispatcher(finisher), BaseUrlHandler.getInstance(), new SearchSuggestionCache());
            }
        }
    }

    @ObjectGraph.Builder
    interface Builder extends TwitterFragmentActivityRetainedObjectGraph.Builder {
    }

    interface BindingDeclarations {
    }
}
