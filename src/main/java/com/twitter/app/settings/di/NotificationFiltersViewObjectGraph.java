/*
 * Declares how the notification filters screen's view graph builds its content view: one binding
 * creates the screen's view host from the activity, its scope, resources, finisher, inflater and
 * navigator. Every other constructor argument is filled with a newly built object, a shared
 * instance or null.
 */
package com.twitter.app.settings.di;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import com.twitter.app.common.inject.view.ViewObjectGraph;
import com.twitter.util.user.UserIdentifier;

import dagger.Lazy;

import unnamed.ActivityDelegate;
import unnamed.ActivityFinisher;
import unnamed.ActivityResultHandler;
import unnamed.ContentViewProvider;
import unnamed.FeatureConfig;
import unnamed.FragmentActivityOptions;
import unnamed.FragmentScope;
import unnamed.HeadsetPlugReceiver;
import unnamed.LocationProducer;
import unnamed.LoginController;
import unnamed.Navigator;
import unnamed.RequestRepositoryFactory;
import unnamed.SearchSuggestionCache;
import unnamed.SimpleToolbarController;

/** The view graph of the notification filters settings screen. */
public interface NotificationFiltersViewObjectGraph extends ViewObjectGraph {

    interface BindingDeclarations {
        /** The screen's view host, made with the activity's parts. */
        default ContentViewProvider provideContentView(Activity activity, FragmentScope scope, Resources resources,
                ActivityFinisher finisher, LayoutInflater inflater, Navigator navigator) {
            // Both lazy slots share this provider, so get() on either returns null.
            Lazy<Object> none = () -> null;
            // The activity is cast to FragmentActivity for the delegate, so this binding needs a
            // fragment-hosting activity or the cast throws ClassCastException; the account passed
            // is whichever user is current when the binding runs.
            return new unnamed.NotificationFiltersActivity(activity.getIntent(), scope, resources,
                    new RequestRepositoryFactory(), none, finisher, new ActivityDelegate((FragmentActivity) activity),
                    new ActivityResultHandler(activity), new LoginController(), inflater,
                    FeatureConfig.sharedInstance(), UserIdentifier.Companion.getCurrent(), new FragmentActivityOptions.Builder().build(),
                    none, new LocationProducer(), new SimpleToolbarController(), new HeadsetPlugReceiver(), navigator, null, new SearchSuggestionCache());
        }
    }
}
