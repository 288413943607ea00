/*
 * Builds the home tab's fragment destination from the hosting activity. It forwards any ref_event
 * extra from the launching intent into HomeTimelineArgs, resolves themed resource ids, and fills a
 * FragmentDestination builder with the resolved fragment class, the tag "home", a description
 * string and the nav tab id.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.twitter.app.common.fragment.FragmentClassResolver;

public final class HomeTabDefinitionFactory implements TabSpecFactory {
    @ssi
    public final FragmentClassResolver fragment;

    public HomeTabDefinitionFactory(@ssi FragmentClassResolver fragment) {
        this.fragment = fragment;
    }

    @Override
    @ssi
    public final FragmentDestination createTabSpec(
        @ssi ApplicationIntentHandler applicationIntentHandler,
        @ssi EventNamespaceProvider eventNamespaceProvider
    ) {
        // The handler's context must be an Activity; any other type makes the cast throw
        // ClassCastException.
        Activity activity = (Activity) Activity.class.cast(applicationIntentHandler.context);

        HomeTimelineArgs.Builder argsBuilder = new HomeTimelineArgs.Builder();
        Intent intent = activity.getIntent();

        if (intent != null && intent.hasExtra("ref_event")) {
            argsBuilder.putString("ref_event", intent.getStringExtra("ref_event"));
        }
        
        HomeTimelineArgs args = (HomeTimelineArgs) argsBuilder.build();
        // The value resolved here is used twice, as priority and as the last argument of the
        // cacheMode lookup, so both fields depend on it.
        int faviconResId = ThemeAttributes.resolveResourceId(activity, 2130969755, 2131231932);

        FragmentDestination.Builder destinationBuilder = new FragmentDestination.Builder(
            NavigationTabs.HOME,
            (Class) fragment.resolve(HomeTimelineArgs.class)
        );
        destinationBuilder.fragmentFactory = args;
        destinationBuilder.tagName = "home";

        String description = activity.getString(2131954105);

        destinationBuilder.description = description;
        destinationBuilder.priority = faviconResId;
        destinationBuilder.cacheMode = ThemeAttributes.resolveResourceId(activity, 2130969756, faviconResId);
        destinationBuilder.retainInstance = false;
        destinationBuilder.hashSeed = R.id.home_nav_tab;

        return (FragmentDestination) destinationBuilder.build();
    }
}
