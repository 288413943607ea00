/*
 * Hosts the notification filters settings screen. The constructor hands every dependency to
 * FragmentActivityViewHost. It then makes sure the dialog container holds a
 * NotificationFiltersSettingsFragment, adding one only when the container is empty.
 */
package unnamed;

import dagger.Lazy;

import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;

import com.twitter.util.user.UserIdentifier;

public final class NotificationFiltersActivity extends FragmentActivityViewHost {
    public NotificationFiltersActivity(
        @ssi Intent intent,
        @ssi FragmentScope viewLifecycle,
        @ssi Resources resources,
        @ssi RequestRepositoryFactory requestRepositoryFactory,
        @ssi Lazy navManager,
        @ssi ActivityFinisher activityFinisher,
        @ssi ActivityDelegate activityDelegate,
        @ssi ActivityResultHandler resultHandler,
        @ssi LoginController loginController,
        @ssi LayoutInflater layoutInflater,
        @ssi FeatureConfig featureConfig,
        @ssi UserIdentifier currentUser,
        @ssi FragmentActivityOptions twitterFragmentActivityOptions,
        @ssi Lazy fabPresenter,
        @ssi LocationProducer locationProducer,
        @ssi ToolbarController searchSuggestionController,
        @ssi HeadsetPlugReceiver registrableHeadsetPlugReceiver,
        @ssi Navigator navigator,
        @t4j SearchPresenter searchPresenter,
        @ssi SearchSuggestionCache searchSuggestionCache
    ) {
        super(
                intent,
                viewLifecycle,
                resources,
                requestRepositoryFactory,
                navManager,
                activityFinisher,
                activityDelegate,
                resultHandler,
                loginController,
                layoutInflater,
                featureConfig,
                currentUser,
                twitterFragmentActivityOptions,
                fabPresenter,
                locationProducer,
                searchSuggestionController,
                registrableHeadsetPlugReceiver,
                navigator,
                searchPresenter,
                searchSuggestionCache
        );

        // These calls run only after super(...) has taken every argument, so the superclass
        // receives the values before any of them is passed to d9e.f here.
        d9e.f(viewLifecycle, "viewLifecycle");
        d9e.f(resources, "resources");
        d9e.f(requestRepositoryFactory, "requestRepositoryFactory");
        d9e.f(navManager, "navManager");
        d9e.f(activityFinisher, "activityFinisher");
        d9e.f(loginController, "loginController");
        d9e.f(layoutInflater, "layoutInflater");
        d9e.f(currentUser, "currentUser");
        d9e.f(twitterFragmentActivityOptions, "twitterFragmentActivityOptions");
        d9e.f(fabPresenter, "fabPresenter");
        d9e.f(locationProducer, "locationProducer");
        d9e.f(searchSuggestionController, "searchSuggestionController");
        d9e.f(registrableHeadsetPlugReceiver, "registrableHeadsetPlugReceiver");
        d9e.f(navigator, "navigator");
        d9e.f(searchSuggestionCache, "searchSuggestionCache");

        // Because the container is looked up first, a fragment already in it is kept rather than
        // joined by a second copy. Any fragment found there must be a ContainerFragment, otherwise
        // the cast throws ClassCastException.
        if ((ContainerFragment) fragmentManager().E(R.id.dialog_container) == null) {
            vrb fragmentManager = fragmentManager();

            fragmentManager.getClass();

            // A new transaction bound to the host's fragment manager carries the add.
            androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);

            // The new fragment is placed in dialog_container under the tag
            // "NotificationFiltersSettingsFragment" before f() finishes the transaction.
            transaction.c(R.id.dialog_container, new NotificationFiltersSettingsFragment(), "NotificationFiltersSettingsFragment", 1);
            transaction.f();
        }
    }
}
