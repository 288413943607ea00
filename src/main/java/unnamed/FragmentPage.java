package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.twitter.util.user.UserIdentifier;

/**
 * A page of a fragment activity: its content view (the layout its options name) shows the fragment
 * the page makes, under the toolbar the page configures; it is shown and hidden with the activity.
 */
public abstract class FragmentPage implements ContentViewProvider, SearchSuggestionController.Listener {
    public final Intent intent;
    public final Resources resources;
    public final Activity activity;
    public final SearchSuggestionController suggestionController;
    public final UserIdentifier currentUser;
    public final Navigator navigator;
    private final View contentView;

    protected FragmentPage(Intent intent, FragmentScope viewLifecycle, Resources resources, RequestRepositoryFactory requestRepositoryFactory,
            dagger.Lazy navManagerLazy, ActivityFinisher activityFinisher, ActivityContext context, PageSettings settings,
            LoginController loginController, LayoutInflater layoutInflater, NavigationState navigationState, UserIdentifier currentUser,
            TwitterFragmentActivityOptions options, dagger.Lazy fabPresenter, LocationProducer locationProducer,
            SearchSuggestionController searchSuggestionController, RegistrableHeadsetPlugReceiver headsetPlugReceiver,
            Navigator navigator, SearchOptions searchOptions, SearchSuggestionCache searchSuggestionCache) {
        this.intent = intent;
        this.resources = resources;
        this.activity = context.getActivity();
        this.suggestionController = searchSuggestionController;
        this.currentUser = currentUser;
        this.navigator = navigator;
        this.contentView = layoutInflater.inflate(options.layoutResId, null);
    }

    @Override
    public ContentView getContentView() {
        return ContentView.Factory.wrap(contentView);
    }

    /** The fragment the page shows, with its tag. */
    public abstract Entry createFragment(Intent startIntent, TwitterFragmentActivityOptions options);

    /** The title of the page for the intent it was opened with. */
    public CharSequence getTitle(Intent startIntent) {
        return "";
    }

    /** Sets up the toolbar; gives the toolbar's display options. */
    public int configureNavigation(NavComponent navComponent) {
        return 0;
    }

    /** Builds the toolbar's menu; true shows it. */
    public boolean onCreateMenu(NavComponent navComponent, Menu menu) {
        return true;
    }

    /** Handles a tapped menu item; false when the page has nothing to do with it. */
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onBackPressed() {
        activity.finish();
    }

    public void onDestroy() {
    }

    /** A fragment a page shows, with the tag it is added under. */
    public static final class Entry {
        public final Fragment fragment;
        public final String tag;

        public Entry(Fragment fragment, String tag) {
            this.fragment = fragment;
            this.tag = tag;
        }
    }
}
