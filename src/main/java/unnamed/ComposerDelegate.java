/*
 * A plain holder that gathers, in one constructor call, the collaborators a tweet composer screen
 * uses, so they travel as one object. It stores each reference in a final field and runs no logic;
 * it neither creates nor releases any of them.
 */
package unnamed;

import android.app.Activity;

import com.twitter.util.user.UserIdentifier;

/** Holds what a tweet composer screen works with: its host, list adapter, items, navigation and link services. */
public final class ComposerDelegate {
    public final Activity activity;
    public final androidx.fragment.app.q fragmentManager;
    public final ItemAdapter adapter;
    public final AdsDisclosureIntentBuilder adsDisclosureIntentBuilder;
    public final UserIdentifier userIdentifier;
    public final ItemSet items;
    public final Navigator navigator;
    /**
     * Kept as a plain Object, so its real type is checked only where some caller casts it.
     */
    public final Object initialState;
    /**
     * Named tweetViewHelper but typed ShopModuleEventBus; search by the type, not the name, to
     * find its uses.
     */
    public final ShopModuleEventBus tweetViewHelper;
    public final boolean standalone;
    public final AutocompleteUrlResolverService urlResolverService;
    public final UrlShortener urlShortener;

    public ComposerDelegate(Activity activity, androidx.fragment.app.q fragmentManager, ItemAdapter adapter,
            AdsDisclosureIntentBuilder adsDisclosureIntentBuilder, UserIdentifier userIdentifier, ItemSet items,
            Navigator navigator, Object initialState, ShopModuleEventBus tweetViewHelper, boolean standalone,
            AutocompleteUrlResolverService urlResolverService, UrlShortener urlShortener) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.adapter = adapter;
        this.adsDisclosureIntentBuilder = adsDisclosureIntentBuilder;
        this.userIdentifier = userIdentifier;
        this.items = items;
        this.navigator = navigator;
        this.initialState = initialState;
        this.tweetViewHelper = tweetViewHelper;
        this.standalone = standalone;
        this.urlResolverService = urlResolverService;
        this.urlShortener = urlShortener;
    }
}
