/*
 * Sets a navigation title view's title and subtitle once, inside the constructor, by resolving
 * each configured text spec against the provider's resources. No reference is kept after
 * construction.
 */
package unnamed;

import android.content.res.Resources;

public final class NavigationTitleInitializer {
    public NavigationTitleInitializer(@Nullable NavigationTitleView navigationTitleView, @NonNull ResourceWrapper resourceProvider, @NonNull NavigationTitleConfiguration navigationTitleConfiguration) {
        Intrinsics.f(resourceProvider, "resourceProvider");
        Intrinsics.f(navigationTitleConfiguration, "navigationTitleConfiguration");

        // A null view makes construction a no-op, and neither spec is resolved.
        if (navigationTitleView != null) {
            Resources resources = resourceProvider.resources;
            TitleSpec title = navigationTitleConfiguration.title;
            // A missing title or subtitle leaves that text on the view unchanged rather than
            // clearing it.
            if (title != null) {
                navigationTitleView.setTitle(title.resolve(resources));
            }
            TitleSpec subtitle = navigationTitleConfiguration.subtitle;
            if (subtitle != null) {
                navigationTitleView.setSubtitle(subtitle.resolve(resources));
            }
        }
    }
}
