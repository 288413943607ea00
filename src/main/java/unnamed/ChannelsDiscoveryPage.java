/*
 * Hosts a discovery fragment as a FragmentPage with a floating plus button and an optional search
 * bar in the toolbar. The constructor hands most dependencies to the superclass, keeps the
 * presenter, search bar delegate and features, and wires the plus button's look and clicks. Later,
 * onCreateMenu adds the search bar only when a feature switch is on. The search icon menu item
 * opens search through the presenter, and onShow and onHide show or hide the plus button along
 * with the page.
 */
package unnamed;

import dagger.Lazy;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.twitter.ui.widget.FloatingActionButton;
import com.twitter.util.user.UserIdentifier;

public final class ChannelsDiscoveryPage extends FragmentPage {

    /**
     * Found in the superclass's content view during construction; its visibility follows onShow
     * and onHide.
     */
    @NonNullValue
    public final FloatingActionButton plusFab;

    /**
     * Only touched by getClass in onCreateMenu; the flag that gates the search bar is read from
     * FeatureSwitches.
     */
    @NonNullValue
    public final ChannelsFeatures features;

    @NonNullValue
    public final SearchPresenter searchPresenter;

    /**
     * Supplies the search bar view, its paddings and its title; onCreateMenu attaches its view to
     * the toolbar.
     */
    @NonNullValue
    public final SearchBarViewDelegate viewDelegate;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Of the arguments, resourceProvider, scribeReporter, searchPresenter, viewDelegate and
     * features are used only here and are not passed to the superclass; searchOptions is the one
     * nullable argument.
     */
    public ChannelsDiscoveryPage(@NonNullValue Intent intent, @NonNullValue FragmentScope viewLifecycle, @NonNullValue Resources resources, @NonNullValue RequestRepositoryFactory requestRepositoryFactory, @NonNullValue Lazy navManagerLazy, @NonNullValue ActivityFinisher activityFinisher, @NonNullValue ActivityContext context, @NonNullValue PageSettings settings, @NonNullValue LoginController loginController, @NonNullValue LayoutInflater layoutInflater, @NonNullValue NavigationState navigationState, @NonNullValue UserIdentifier currentUser, @NonNullValue TwitterFragmentActivityOptions twitterFragmentActivityOptions, @NonNullValue Lazy fabPresenter, @NonNullValue LocationProducer locationProducer, @NonNullValue SearchSuggestionController searchSuggestionController, @NonNullValue RegistrableHeadsetPlugReceiver registrableHeadsetPlugReceiver, @NonNullValue Navigator navigator, @NullableValue SearchOptions searchOptions, @NonNullValue AppResourceProvider resourceProvider, @NonNullValue ScribeReporter scribeReporter, @NonNullValue SearchPresenter searchPresenter, @NonNullValue SearchBarViewDelegate viewDelegate, @NonNullValue ChannelsFeatures features, @NonNullValue SearchSuggestionCache searchSuggestionCache) {
        super(intent, viewLifecycle, resources, requestRepositoryFactory, navManagerLazy, activityFinisher, context, settings, loginController, layoutInflater, navigationState, currentUser, twitterFragmentActivityOptions, fabPresenter, locationProducer, searchSuggestionController, registrableHeadsetPlugReceiver, navigator, searchOptions, searchSuggestionCache);
        Intrinsics.checkNotNullParameter(viewLifecycle, "viewLifecycle");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(requestRepositoryFactory, "requestRepositoryFactory");
        Intrinsics.checkNotNullParameter(navManagerLazy, "navManagerLazy");
        Intrinsics.checkNotNullParameter(activityFinisher, "activityFinisher");
        Intrinsics.checkNotNullParameter(loginController, "loginController");
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        Intrinsics.checkNotNullParameter(twitterFragmentActivityOptions, "twitterFragmentActivityOptions");
        Intrinsics.checkNotNullParameter(fabPresenter, "fabPresenter");
        Intrinsics.checkNotNullParameter(locationProducer, "locationProducer");
        Intrinsics.checkNotNullParameter(searchSuggestionController, "searchSuggestionController");
        Intrinsics.checkNotNullParameter(registrableHeadsetPlugReceiver, "registrableHeadsetPlugReceiver");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(scribeReporter, "scribeReporter");
        Intrinsics.checkNotNullParameter(searchPresenter, "searchPresenter");
        Intrinsics.checkNotNullParameter(viewDelegate, "viewDelegate");
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(searchSuggestionCache, "searchSuggestionCache");
        this.searchPresenter = searchPresenter;
        this.viewDelegate = viewDelegate;
        this.features = features;
        // The content view comes from the superclass constructor, which has already run; the
        // lookup assumes the layout has a plus_fab view that is a FloatingActionButton, or the
        // cast below throws.
        View fabView = ((ContentView) getContentView()).getView().findViewById(R.id.plus_fab);
        Intrinsics.checkNotNullExpressionValue(fabView, "contentView.view.findViewById(R.id.plus_fab)");
        FloatingActionButton floatingActionButton = (FloatingActionButton) fabView;
        this.plusFab = floatingActionButton;
        floatingActionButton.setImageResource(ThemeUtils.getResourceId(context, 2130969669, 2131231768));
        floatingActionButton.setRippleColor(resourceProvider.getColor(2131099874));
        // Each click is handled by a PlusFabClickHandler built with the navigator and scribe
        // reporter.
        ViewEvents.clicks(floatingActionButton).subscribe(new PlusFabClickHandler(navigator, scribeReporter));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        suggestionController.isCollapsed();
    }

    @Override
    public final boolean onCreateMenu(@NonNullValue NavComponent navComponent, @NonNullValue Menu menu) {
        // Returns true in both branches; the search bar setup runs only when the switch reads
        // true, and an unset switch counts as false.
        Intrinsics.checkNotNullParameter(navComponent, "navComponent");
        Intrinsics.checkNotNullParameter(menu, "menu");
        ChannelsFeatures channelsFeatures = this.features;
        channelsFeatures.getClass();
        if (FeatureSwitches.getCurrent().getBoolean("search_channels_discovery_page_enabled", false)) {
            SearchSuggestionController controller = this.suggestionController;
            // The page registers itself as the controller's listener, so it must implement that
            // listener type.
            controller.inflateMenu(navComponent, menu, 2131689479);
            controller.setListener(this);
            String string = this.resources.getString(2131956456);
            SearchBarViewDelegate delegate = this.viewDelegate;
            delegate.setTitle(string);
            // Horizontal padding goes to start and end and vertical padding to top and bottom, so
            // values 16 and 8 give setPaddingRelative(16, 8, 16, 8).
            int i = delegate.horizontalPadding;
            int i2 = delegate.verticalPadding;
            View view = delegate.view;
            view.setPaddingRelative(i, i2, i, i2);
            // ViewGroup.addView throws IllegalStateException if the view already has a parent, so
            // this branch expects to run once per delegate view.
            navComponent.getToolbar().addView(view);
            delegate.setClickListener(new IndexedListener(3, this));
        }
        return true;
    }

    /**
     * Hiding the page hides the plus button; onShow below reverses it.
     */
    @Override
    public final void onHide() {
        this.plusFab.hide();
    }

    @Override
    public final void onShow() {
        this.plusFab.show();
    }

    @Override
    @NonNullValue
    public final FragmentPage.Entry createFragment(@NonNullValue Intent startIntent, @NonNullValue TwitterFragmentActivityOptions options) {
        Intrinsics.checkNotNullParameter(startIntent, "startIntent");
        Intrinsics.checkNotNullParameter(options, "options");
        // A new fragment is created on every call, with arguments built from an empty Bundle; the
        // tag passed is the literal text shown, not the value of a field.
        ChannelsDiscoveryFragment fragment = new ChannelsDiscoveryFragment();
        fragment.setArguments(((BundleArgs) new ChannelsDiscoveryFragmentArgs.Factory.Builder(new Bundle()).build()).bundle);
        return new FragmentPage.Entry(fragment, "ChannelsDiscoveryFragment.TAG");
    }

    @Override
    @NonNullValue
    public final CharSequence getTitle(@NonNullValue Intent startIntent) {
        // The empty title leaves the visible title to configureNavigation.
        Intrinsics.checkNotNullParameter(startIntent, "startIntent");
        return "";
    }

    @Override
    public final void onBackPressed() {
        // Back presses go straight to the hosting activity.
        activity.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNullValue MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        int itemId = item.getItemId();
        // Only the search icon is handled here, and it is consumed by returning true; every other
        // item goes to the superclass.
        if (R.id.search_icon == itemId) {
            this.searchPresenter.openSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final int configureNavigation(@NonNullValue NavComponent navComponent) {
        Intrinsics.checkNotNullParameter(navComponent, "navComponent");
        // Sets the toolbar title from a string resource.
        navComponent.setTitle(this.resources.getString(2131957702));
        return 2;
    }
}
