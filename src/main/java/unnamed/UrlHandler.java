/*
 * Decides where a requested or tapped URL goes and records each decision. Entry points that take a
 * raw URL first pass it through resolveUrl, which may rewrite short links into an ad id-sync
 * redirect, applies the injected resolver and normalizes the scheme. openUrlInternal then tries,
 * in a fixed order, in-app navigation, the connect page, live events, a non-browser app, a web
 * view and the deep-link interpreter, and falls back to Custom Tabs, a proxy or the system
 * browser. handleUrlClick instead classifies the target with getUrlType and dispatches per type.
 * Most routes log through the policy object and push a NavigationEvent onto the shared event
 * subjects, while warmUpUrl pre-loads URLs through the shared Custom Tabs warmer under its lock.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.twitter.deeplink.api.UrlInterpreterActivityArgs;
import com.twitter.deeplink.implementation.UrlInterpreterActivity;
import com.twitter.model.liveevent.LiveEventConfiguration;
import com.twitter.model.nudges.NudgeActions;
import com.twitter.network.navigation.cct.CustomTabsScribeEvent;
import com.twitter.tweetview.api.di.MediaForwardConfigSubgraph;
import com.twitter.util.di.app.AppGraph;
import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class UrlHandler extends BaseUrlHandler {
    /**
     * Anchored at both ends and case sensitive: it accepts http or https, one of two hosts, an
     * optional "/#!" segment and a path of exactly mentions or i/connect, so a trailing slash or a
     * query string fails. URLs that went through resolveUrl already have a lower-case scheme.
     */
    public static final Pattern CONNECT_URL_PATTERN = Pattern.compile("^https?://(twitter|x)\\.com(/#!)?/(mentions|i/connect)$");
    @NonNull
    public final UrlHandlerPolicy navigationLogger;
    @NonNull
    public final EventSubjects eventSubjects;
    @NonNull
    public final UrlResolver2 urlResolver;
    @NonNull
    public final IntentFactory intentFactory;
    @NonNull
    public final Mapper<Context, ScreenNavigator> navigatorFactory;
    /**
     * Shared with warmUpUrl, which locks on it; its isEnabled and launchUrl also gate and perform
     * the Custom Tabs branch of openUrlInternal.
     */
    @NonNull
    public final CustomTabsWarmer customTabsWarmer;

    public UrlHandler(@NonNull UrlHandlerPolicy policy, @NonNull CustomTabsWarmer warmer,
                      @NonNull EventSubjects subjects,
                      @NonNull UrlResolver2 resolver, @NonNull IntentFactory factory,
                      @NonNull Mapper<Context, ScreenNavigator> navigatorFactory) {
        navigationLogger = policy;
        customTabsWarmer = warmer;
        eventSubjects = subjects;
        urlResolver = resolver;
        intentFactory = factory;
        this.navigatorFactory = navigatorFactory;
    }

    @Override
    public final void openUrl(@NonNull Context context, @Nullable UrlContext urlContext,
                              @NonNull UserIdentifier ownerId, @NonNull String url,
                              @Nullable String originalUrl) {
        // Resolution runs before routing, while originalUrl is passed on untouched, so
        // openUrlInternal matches against it when present and falls back to the resolved URL
        // otherwise.
        url = resolveUrl(urlContext, ownerId, url);

        openUrlInternal(context, urlContext, url, originalUrl, ownerId, false, null, "");
    }

    @NonNull
    public final String resolveUrl(@Nullable UrlContext urlContext,
                                   @NonNull UserIdentifier userIdentifier, @NonNull String url) {
        // Only short links are candidates for the id-sync rewrite, and only while the feature
        // switch is on; every other URL goes straight to the resolver.
        if (UrlUtils.isShortLink(Uri.parse(url))) {
            final AdIdSync idSync = new AdIdSync(userIdentifier);
            if (FeatureSwitches.get().getBoolean("performance_ads_tpm_id_sync_android_enabled", false)) {
                final Preferences prefs = idSync.preferences;
                final TypeAdapter<String> typeAdapter = TypeAdapters.STRING;
                // A redirect is allowed only once the configured interval has passed since the
                // last one; for example, a stored timestamp of 1,000,000 ms and an interval of 30
                // seconds allow the next redirect from 1,030,000 ms on. A missing timestamp reads
                // as 0, so a first redirect normally passes this check.
                final boolean intervalElapsed = ((prefs.getLong(0L, "last_redirect_timestamp") + TimeUnit.SECONDS.toMillis(FeatureSwitches.get().getLong(AdIdSync.DEFAULT_CLICK_INTERVAL, "performance_ads_tpm_id_sync_click_interval_in_seconds"))) <= System.currentTimeMillis());
                final List<String> idb = prefs.getObject("ids", new TypeAdapterList<String>(typeAdapter));
                if (!TypeAdaptersUtil.isEmpty(idb) && intervalElapsed) {
                    final List<String> currentIdb = prefs.getObject("ids", new TypeAdapterList<String>(typeAdapter));
                    final boolean isEmpty =
                            TypeAdaptersUtil.isEmpty(currentIdb);
                    String nextIdb = null;
                    if (!isEmpty) {
                        // The stored ids act as a stack: the last entry is taken and the rest are
                        // written back with a fresh timestamp, so ids [a, b, c] yield c and leave
                        // [a, b]. The edit is applied before the new URL is built, so the id is
                        // consumed even if a later step throws.
                        final ArrayList<String> remainingIdb = ListFactory.newList(0);
                        remainingIdb.addAll(currentIdb);
                        nextIdb =
                                remainingIdb.remove(currentIdb.size() - 1);
                        prefs.edit()
                                .putObject("ids", remainingIdb, new TypeAdapterList<String>(typeAdapter))
                                .putLong(System.currentTimeMillis(), "last_redirect_timestamp")
                                .apply();
                    }
                    if (nextIdb != null) {
                        final String urlSlug =
                                Uri.parse(url).getLastPathSegment();
                        final Uri.Builder builder = new Uri.Builder();
                        final Endpoint endpoint = ApiEndpoints.ADS_ENDPOINT;
                        // The short link is replaced by a request to the ads endpoint that carries
                        // the link's last path segment as slug plus the taken id; the short link's
                        // own host is dropped.
                        builder.scheme(endpoint.scheme)
                                .authority(endpoint.authority)
                                .path("mob_idsync_click")
                                .appendQueryParameter("slug", urlSlug)
                                .appendQueryParameter("idb", nextIdb);
                        // tailored_ads comes from the current account's settings; ad_tracking is
                        // added only when a tracking state exists, as the inverse of its limit
                        // flag, so limitAdTracking true sends false.
                        final boolean tailoredAds =
                                (AccountProvider.getCurrent()
                                        .getUserSettings()
                                        .allowTailoredAds);
                        builder.appendQueryParameter("tailored_ads", String.valueOf(tailoredAds));

                        final AdTrackingState trackingState =
                                AdTrackingStore.get();
                        if (trackingState != null) {
                            final boolean adTrackingEligibility =
                                    !trackingState.limitAdTracking;
                            builder.appendQueryParameter("ad_tracking", String.valueOf(adTrackingEligibility));
                        }
                        url = builder.build()
                                .toString();
                    }

                }
            }
        }

        // The injected resolver runs on every URL, rewritten or not, before the scheme is
        // normalized.
        url = urlResolver.resolve(url, urlContext);
       /* Reformat the URL to ensure that the scheme is lower
         * case if it exists, and default to http if no scheme exists */
        if (!url.startsWith("tel:")) {
            final int schemeEnd = url.indexOf("://");
            if (schemeEnd == -1) {
                url = "http://" + url;
            } else {
                url = url.substring(0, schemeEnd).toLowerCase(Locale.ENGLISH) +
                        url.substring(schemeEnd);
            }
        }
        return url;
    }

    @Override
    public final void openUrlFromActivity(@NonNull Activity activity,
                                          @NonNull String url,
                                          @NonNull UserIdentifier ownerId,
                                          @Nullable ScribeEvent scribeEvent) {
        // With no UrlContext the resolver gets null, and the null originalUrl below makes routing
        // match against the resolved URL itself.
        url = resolveUrl(null, ownerId, url);

        String originalUrl = null;
        openUrlInternal(activity, null, url, originalUrl, ownerId, false, scribeEvent, "");
    }

    @Override
    public final void openInExternalApp(@NonNull Context context,
                                        @NonNull String url) {
        // Opt-out is the inverse of the stored preference, which defaults to true, so with no
        // stored value the intent carries no opt-out extra. ActivityNotFoundException and
        // SecurityException are swallowed, so the caller gets no signal when nothing opens.
        final Uri uri = Uri.parse(url);

        try {
            context.startActivity(
                    buildViewIntent(!navigationLogger.preferences.getBoolean(navigationLogger.optOutPreferenceKey, true), uri));
        } catch (ActivityNotFoundException e) {
        } catch (SecurityException e) {
        }
    }

    @Override
    public final void openDeeplink(@NonNull Context context, @NonNull UserIdentifier userIdentifier,
                                   @NonNull String url) {
        url = resolveUrl(null, userIdentifier, url);

        String originalUrl = null;
        // forceExternal is true here, which skips only the deep-link interpreter branch; in-app
        // navigation, connect, live events, external apps and special URLs are still tried first.
        openUrlInternal(context, null, url, originalUrl, userIdentifier, true, null, "");
    }

    @Override
    public final void openInChromeBrowser(@NonNull Context context,
                                          @NonNull String url,
                                          @Nullable UrlContext urlContext,
                                          @NonNull String fromPage) {
        // Context-derived values default to null or false without a UrlContext; the open is logged
        // before the proxy activity starts, and exceptions from startActivity are not caught here.
        LinkSource linkSource = (urlContext != null) ? urlContext.getLinkSource() : null;
        boolean loggedOut = (urlContext != null) && urlContext.isPromoted();
        Tweet tweet = (urlContext != null) ? urlContext.getTweet() : null;
        UrlHandlerPolicy.logBrowserOpen(EventSubjects.getInstance(), linkSource, loggedOut, tweet, "open_browser", fromPage);
        context.startActivity(intentFactory.create(context, new ProxyArgs(url, urlContext)));
    }

    // Returns true when the URL was handed to an external app.
    @Override
    public final boolean tryOpenExternally(@NonNull Context context, @NonNull String url) {
        // onUrlHandled is reported with a null context and the current user before any check, so
        // it fires even when this returns false; openUrlInternal reports again at its end.
        final UserIdentifier current = UserIdentifier.getCurrent();
        navigationLogger.onUrlHandled(null, current, url);
        final Uri uri = Uri.parse(url);

        final String host = uri.getAuthority();

        // Internal hosts and restricted URIs are never handed to other apps.
        if (UrlUtils.isInternalHost(host)) {
            return false;
        }

        if (UrlUtils.isRestrictedUri(uri)) {
            return false;
        }
        try {
            Intent intent = buildViewIntent(false, uri)
                    .addCategory(Intent.CATEGORY_BROWSABLE);

            // From Android R on, the two flags let the system start the intent only if it resolves
            // to a non-browser app without a chooser; otherwise startActivity throws
            // ActivityNotFoundException, which is mapped to false below. Older versions ask the
            // policy first and return false when it finds no external handler.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER | Intent.FLAG_ACTIVITY_REQUIRE_DEFAULT);
                context.startActivity(intent);
                return true;
            } else {
                if (navigationLogger.hasExternalHandler(uri)) {
                    context.startActivity(intent);
                } else {
                    return false;
                }
            }
        } catch (ActivityNotFoundException | SecurityException ex) {
            return false;
        } catch (NullPointerException ex) {
            ErrorReporter.get().report(ex);
            return false;
        }
        return true;
    }

    public final void openUrlInternal(@NonNull Context context, @Nullable UrlContext urlContext, @NonNull String url,
                                      @Nullable String originalUrl,
                                      @NonNull UserIdentifier ownerId, boolean forceExternal,
                                      @Nullable ScribeEvent refEventNamespace, @NonNull String fromPage) {
        // eventUrl, the original when given, drives matching and logging in the early branches,
        // while the resolved url is what the browser fallback opens and what onUrlHandled
        // receives.
        String eventUrl = originalUrl != null ? originalUrl : url;
        Uri ref = Uri.parse(eventUrl);
        LinkSource linkSource = (urlContext != null) ? urlContext.getLinkSource() : null;
        boolean loggedOut = (urlContext != null) && urlContext.isPromoted();
        Tweet tweet = (urlContext != null) ? urlContext.getTweet() : null;

        // Branches are tried in order and the first match wins, so a URL the in-app matcher
        // recognizes never reaches the connect, live-event, external-app or browser checks.
        final UrlMatcher urlMatcher = UrlMatcher.Companion.match(eventUrl);

        if (urlMatcher != null) {
            navigatorFactory
                    .create(context)
                    .to(urlMatcher.destination)
                    .start();
            navigationLogger.logNavigation("web_view::::status_open", eventUrl, urlContext, ownerId);
            EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(9, linkSource, loggedOut, tweet, fromPage, urlContext));
        } else if (CONNECT_URL_PATTERN.matcher(eventUrl).matches()) {
            openConnectPage(context, linkSource, loggedOut, tweet, fromPage);
            navigationLogger.logNavigation("web_view::::connect_open", eventUrl, urlContext, ownerId);
        } else if (LiveEventUtils.uriMatcher.match(false, Uri.parse(eventUrl)) == 0) {
            final LiveEventConfiguration config = (LiveEventConfiguration) LiveEventUtils.fetchConfiguration(ref).build();
            context.startActivity(intentFactory.create(context, new LiveEventRoute(config)));
            EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(8, linkSource, loggedOut, tweet, fromPage, urlContext));
        } else if (tryOpenExternally(context, eventUrl)) {
            logExternalAppOpen(urlContext, ownerId, eventUrl, linkSource, loggedOut, tweet, fromPage);
        } else if (UrlHandlerPolicy.isSpecialUrl(eventUrl)) {
            EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(7, linkSource, loggedOut, tweet, fromPage, urlContext));
            WebViewBuilder.Builder builder = new WebViewBuilder.Builder();
            builder.setUrl(eventUrl);
            context.startActivity(intentFactory.create(context, (WebViewArgs) builder.build()));
        } else if (!forceExternal && UrlInterpreterPolicy.get().canHandle(ref)) {
            Intent intent = intentFactory.create(context, new UrlInterpreterActivityArgs(ref));
            intent.putExtra("ref_event_namespace", BinaryCodec.serialize(refEventNamespace, ScribeEvent.serializer()));

            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            navigationLogger.logNavigation("web_view::::deeplink_open", eventUrl, urlContext, ownerId);
            EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(3, linkSource, loggedOut, tweet, fromPage, urlContext));
        } else {
            LinkSource currentLinkSource = (urlContext != null) ? urlContext.getLinkSource() : null;
            boolean currentLoggedOut = (urlContext != null) && urlContext.isPromoted();
            Tweet currentTweet = (urlContext != null) ? urlContext.getTweet() : null;

            // isUnifiedCard returns a nullable Boolean, so it is null-checked before unboxing;
            // currentLoggedOut holds the context's isPromoted value.
            boolean isPromotedContent = (urlContext != null) && urlContext.isUnifiedCard() != null && urlContext.isUnifiedCard();

            // When promoted tweet and "open promoted contents in external browser" switch enabled, pass it to regular browser
            boolean isPromotedAndShouldOpenInExternalBrowser = currentLoggedOut &&
                    FeatureSwitches.get().getBoolean("chrome_custom_tabs_android_promoted_contents_disabled", false);

            // Custom Tabs need an Activity because launchUrl casts the context; promoted content
            // with the switch on, non-Activity contexts and a disabled warmer go to the proxy or
            // system-browser choice instead. Inside this branch a second switch can still send
            // unified-card content to the system browser.
            if (!isPromotedAndShouldOpenInExternalBrowser &&
                    context instanceof Activity &&
                    customTabsWarmer.isEnabled()) {
                // Open in Custom Tabs when they are available.

                if (isPromotedContent && FeatureSwitches.get().getBoolean("unified_cards_deep_linking_is_fallback_browser_enable_for_cct", false)) {
                    openExternalBrowser(context, url, urlContext, ownerId, fromPage, currentLinkSource, currentLoggedOut, currentTweet);
                } else {
                    customTabsWarmer.launchUrl((Activity) context, urlContext, url);
                    navigationLogger.logNavigation("web_view::::chrome_open", url, urlContext, ownerId);
                    EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(1, currentLinkSource, currentLoggedOut, currentTweet, fromPage, urlContext));
                }
            } else if (navigationLogger.shouldOpenInProxy(url)) {
                openInChromeBrowser(context, url, urlContext, fromPage);
            } else {
                openExternalBrowser(context, url, urlContext, ownerId, fromPage, currentLinkSource, currentLoggedOut, currentTweet);
            }

            // When routing from the deep-link interpreter screen ends in a browser, a handoff
            // "rejected" scribe event is sent carrying eventUrl.
            if (context instanceof UrlInterpreterActivity) {
                ScribeEvent reportedAction = ScribeEvent.Companion.create("handoff", "browsing_web", "", "", "rejected");
                ScribeItemRequest request = new ScribeItemRequest(reportedAction);
                request.url = eventUrl;

                RequestExecutor.execute(request);
            }
        }

        // Runs after every branch, with the resolved url rather than eventUrl.
        navigationLogger.onUrlHandled(urlContext, ownerId, url);
    }

    public final void openExternalBrowser(@NonNull Context context, @NonNull String url, @Nullable UrlContext urlContext,
                                          @NonNull UserIdentifier ownerId, @NonNull String fromPage, @Nullable LinkSource linkSource,
                                          boolean loggedOut, @Nullable Tweet tweet) {
        final Uri uri = Uri.parse(url);

        try {
            // Same opt-out rule as openInExternalApp; start failures are swallowed, yet the
            // navigation and event code 5 are logged regardless.
            context.startActivity(buildViewIntent(!navigationLogger.preferences.getBoolean(navigationLogger.optOutPreferenceKey, true), uri));
        } catch (ActivityNotFoundException e) {
        } catch (SecurityException e) {
        }
        navigationLogger.logNavigation("web_view::::external_browser_open", url, urlContext, ownerId);
        EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(5, linkSource, loggedOut, tweet, fromPage, urlContext));
    }

    public final void logExternalAppOpen(@Nullable UrlContext urlContext, @NonNull UserIdentifier ownerId, @NonNull String url,
                                         @Nullable LinkSource linkSource, boolean loggedOut, @Nullable Tweet tweet, @NonNull String fromPage) {
        navigationLogger.logNavigation("web_view::::external_app_open", url, urlContext, ownerId);
        EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(4, linkSource, loggedOut, tweet, fromPage, urlContext));
    }

    public final void openConnectPage(@NonNull Context context, @Nullable LinkSource linkSource, boolean isLoggedOut, @Nullable Tweet tweet,
                                      @NonNull String fromPage) {
        EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(2, linkSource, isLoggedOut, tweet, fromPage, null));
        context.startActivity(PreferenceStore.get().getConnectIntent());
    }

    @NonNull
    public static Intent buildViewIntent(boolean userOptOut, @NonNull Uri uri) {
        // setFlags replaces any existing flags, so each intent starts with NEW_TASK only; the
        // opt-out extra is added on top when requested.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (userOptOut) {
            intent = (intent == null ? new Intent(Intent.ACTION_VIEW) : intent)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("android.support.customtabs.extra.user_opt_out", true);
        }

        // Target by package name for market:// url.
        if ("market".equals(uri.getScheme())) {
            // market: URIs are pinned to a single package so no other app receives them.
            intent.setPackage("com.android.vending");
        }
        return intent;
    }

    @Override
    public final boolean warmUpUrl(@Nullable UrlContext urlContext, @NonNull UserIdentifier ownerId,
                                   @NonNull String url) {
        //Warm-up the URL on Chrome Custom Tabs using the client service, if possible
        if (customTabsWarmer.isEnabled()) {
            final CustomTabsWarmer warmer = customTabsWarmer;
            // The URL is resolved before comparison, so the one-minute dedupe and the session see
            // the same resolved form the open path uses; a disabled warmer returns false without
            // resolving.
            url = resolveUrl(urlContext, ownerId, url);
            boolean warmed = false;
            // Locking on the warmer keeps the read and update of lastWarmedUrl atomic across
            // threads; isEnabled is checked again inside the lock together with the warming
            // policy.
            synchronized (warmer) {
                if (!warmer.isConnected()) {
                    DebugLog.log("CustomTabs", "URL warm up failed - not connected to the service");
                } else if (!(warmer.isEnabled() && !warmer.warmingPolicy.isWarmingDisabled())) {
                    DebugLog.log("CustomTabs", "URL warm up failed - warming disabled");
                } else {
                    final CustomTabsWarmer.WarmedUrl lastWarmed = warmer.lastWarmedUrl;
                    if (lastWarmed != null) {
                        // For example, a URL warmed at 10,000 ms counts as already warmed through
                        // 70,000 ms and is warmed again from 70,001 ms; the early return yields
                        // true without touching the session. A different URL is warmed and, on
                        // success, replaces the record.
                        final long now = warmer.clock.currentTimeMillis();
                        // A URL warmed less than a minute ago is not warmed again
                        if (lastWarmed.url.equals(url) && now <= lastWarmed.warmedAt + 60000L) {
                            DebugLog.log("CustomTabs", "URL already warmed");
                            return true;
                        }
                    }
                    // A null session leaves warmed false without a log line; only a successful
                    // mayLaunchUrl records the URL, its session and time and emits the warm_url
                    // event with the Wi-Fi state.
                    final TabSession session = warmer.getSession(null, urlContext, url);
                    if (session != null) {
                        final Uri uri = Uri.parse(url);
                        warmed = TabsHelper.mayLaunchUrl(session, uri, null);
                        if (!warmed) {
                            DebugLog.log("CustomTabs", "URL warm up failed despite the existence of a CustomTabs session");
                        } else {
                            warmer.lastWarmedUrl = new CustomTabsWarmer.WarmedUrl(session, url, warmer.clock.currentTimeMillis());
                            final HashMap<String, String> map = new HashMap<>();
                            map.put("url", url);
                            map.put("is_wifi", Boolean.toString(warmer.networkStatus.isWifi()));
                            warmer.onEvent(new CustomTabsScribeEvent("chrome::::warm_url", map, warmer.scribeAssociation, urlContext));
                            DebugLog.log("CustomTabs", "URL warmed up: " + url);
                        }
                    }
                }
            }
            return warmed;
        }
        return false;
    }

    @Override
    public final void handleUrlClick(@NonNull Context context, @Nullable UrlContext urlContext, @NonNull UrlTarget urlTarget,
                                     @NonNull UserIdentifier userIdentifier, @Nullable String logEvent,
                                     @Nullable String eventNamespace, @Nullable ShopModuleEventBus scm, @Nullable String vertical) {
        // getUrlType can already launch an external app while classifying, which is why the
        // EXTERNAL_APP case below only logs.
        UrlType type = getUrlType(context, urlTarget, urlContext);
        String shopModuleSourceDescriptor = (scm != null) ? scm.page : "";
        String scribeUrl = null; // URL that is set in the scribe event to log.
        final String destUrl = urlTarget.expandedUrl;

        boolean loggedOut = false;
        Tweet tweet = null;
        // An impression is logged only when the context carries a tweet; it counts as a media
        // click only for LOCAL_FORWARD targets while the media-forward config is disabled.
        if ((urlContext != null) && (urlContext.getTweet() != null)) {
            final boolean mediaForwardEnabled = ((MediaForwardConfigSubgraph) SubgraphLookup.get(AppGraph.Companion,
                    MediaForwardConfigSubgraph.class)).mediaForwardConfig().isEnabled();
            optOutAwareLogNewImpression(urlContext, destUrl, !mediaForwardEnabled && type == UrlType.LOCAL_FORWARD);
            loggedOut = urlContext.isPromoted();
            tweet = urlContext.getTweet();
        }

        LinkSource linkSource = (urlContext != null) ? urlContext.getLinkSource() : null;
        final String url = urlTarget.url;

        switch (type) {
            case LOCAL_FORWARD:
                urlHandlerGalleryNavigateTo(context, userIdentifier, urlContext, (TweetUrlTarget) urlTarget,
                        linkSource, loggedOut, tweet, shopModuleSourceDescriptor, url, scm);
                break;
            // The app was opened by tryOpenExternally inside getUrlType.
            case EXTERNAL_APP:
                logExternalAppOpen(urlContext, userIdentifier, url, linkSource, loggedOut, tweet, shopModuleSourceDescriptor);
                break;
            case WEB:
                // The expanded URL is resolved for opening, while urlTarget.url goes in as
                // originalUrl, so openUrlInternal matches and logs against the unexpanded link but
                // the browser opens the resolved expanded one; scribeUrl keeps the resolved form
                // for the log below.
                scribeUrl = resolveUrl(urlContext, userIdentifier, destUrl);
                openUrlInternal(context, urlContext, scribeUrl, urlTarget.url, userIdentifier, false, ScribeEvent.Companion.fromString(eventNamespace), shopModuleSourceDescriptor);
                break;
            case INVALID_URL:
                ToastProvider.get().show(R.string.url_handler_unable_open_url);
                navigationLogger.logNavigation("web_view::::unhandled", url, urlContext, userIdentifier);
                EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(10, linkSource, loggedOut, tweet, shopModuleSourceDescriptor, urlContext));
                break;
            case LOCATION: {
                final UrlMatcher urlMatcher = UrlMatcher.Companion.match(url);
                // Navigation needs a match, while the log and event code 9 are sent either way.
                if (urlMatcher != null) {
                    navigatorFactory.create(context).to(urlMatcher.destination).start();
                }
                navigationLogger.logNavigation("web_view::::status_open", url, urlContext, userIdentifier);
                EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(9, linkSource, loggedOut, tweet, shopModuleSourceDescriptor, urlContext));
                break;
            }
            case CONNECT:
                openConnectPage(context, linkSource, loggedOut, tweet, shopModuleSourceDescriptor);
                navigationLogger.logNavigation("web_view::::connect_open", url, urlContext, userIdentifier);
                break;
            case SPECIAL_WEB:
                // Special URLs skip resolveUrl and pass the raw URL as both url and originalUrl.
                openUrlInternal(context, urlContext, url, url, userIdentifier, false, ScribeEvent.Companion.fromString(eventNamespace), shopModuleSourceDescriptor);
                break;
            default:
                EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(10, linkSource, loggedOut, tweet, shopModuleSourceDescriptor, urlContext));
                break;

        }
        // The click is scribed only when a logEvent name is given; url is the unexpanded target,
        // and resolvedUrl is the resolved form for WEB clicks and the expanded URL otherwise.
        if (logEvent != null) {
            ScribeItemRequest request = new ScribeItemRequest(userIdentifier);
            ScribeDetails.populate(request, context, linkSource, null);
            request.setEventName(logEvent);
            request.eventNamespace = eventNamespace;
            request.setSection(scm);
            String finalScribeUrl = (scribeUrl != null) ? scribeUrl : destUrl;
            request.url = url;
            request.resolvedUrl = finalScribeUrl;
            request.vertical = vertical;
            RequestExecutor.execute(request);
        }
    }

    private enum UrlType {LOCAL_FORWARD, EXTERNAL_APP, WEB, INVALID_URL, LOCATION, CONNECT, SPECIAL_WEB}

    @NonNull
    private UrlType getUrlType(@NonNull Context context, @NonNull UrlTarget urlTarget, @Nullable UrlContext urlContext) {
        String url = urlTarget.url;

        // Blank URLs skip the special check; the order of the checks below fixes precedence, so a
        // special URL inside a tweet becomes SPECIAL_WEB rather than LOCAL_FORWARD.
        if (!StringUtils.isBlank(url) && UrlHandlerPolicy.isSpecialUrl(url)) {
            return UrlType.SPECIAL_WEB;
        }

        //Check to see if we're navigating to/within a tweet
        if ((urlTarget instanceof TweetUrlTarget) && (urlContext != null) && urlContext.getTweetId() > 0L) {
            // Requires a TweetUrlTarget and a context whose tweet id is positive, which gives
            // urlHandlerGalleryNavigateTo the non-null context it checks for.
            return UrlType.LOCAL_FORWARD;
        }

        //Try navigating to the URL as a location
        if (UrlMatcher.Companion.match(url) != null) return UrlType.LOCATION;

        if (CONNECT_URL_PATTERN.matcher(url).matches()) {
            return UrlType.CONNECT;
        }

        // This call launches the app when it succeeds and reports onUrlHandled even when it fails,
        // so classification has side effects and a second call would open the app again.
        if (tryOpenExternally(context, url)) return UrlType.EXTERNAL_APP;

        // Only URLs that no earlier check claimed and that pass the validator reach WEB.
        if (!UrlValidator.isValid(urlTarget.url)) {   // not a valid URL
            return UrlType.INVALID_URL;
        }

        return UrlType.WEB;

    }

    private void optOutAwareLogNewImpression(@NonNull UrlContext urlContext, @NonNull String expandedUrl, final boolean isMediaClick) {
        // A media click logs CARD_MEDIA_CLICK without a URL; any other click logs URL_CLICK
        // carrying the expanded URL. The tweet must be non-null, which handleUrlClick ensures
        // before calling.
        ImpressionType impressionType = isMediaClick ? ImpressionType.CARD_MEDIA_CLICK : ImpressionType.URL_CLICK;

        final Tweet tweet = urlContext.getTweet();
        MiscUtils.checkNotNull(tweet);
        final ImpressionLog.Builder builder = ImpressionLog.newBuilder(impressionType, tweet);

        if (!isMediaClick) {
            builder.url = expandedUrl;
        }
        RequestExecutor.execute((ScribeLog) builder.build());
    }

    private void urlHandlerGalleryNavigateTo(@NonNull Context context, @NonNull UserIdentifier userIdentifier, @Nullable UrlContext urlContext, @NonNull TweetUrlTarget urlTarget,
                                             @Nullable LinkSource linkSource, boolean loggedOut, @Nullable Tweet tweet, @NonNull String fromPage,
                                             @NonNull String url, @Nullable ShopModuleEventBus scm) {
        // urlContext is non-null on this path because getUrlType returns LOCAL_FORWARD only with a
        // context; the status-derived extras are null when the context has no status.
        MiscUtils.checkNotNull(urlContext);
        ReplyPivot forwardPivot = urlContext.getStatus() != null ? urlContext.getStatus().forwardPivot : null;
        NudgeActions nudgeActions = urlContext.getStatus() != null ? urlContext.getStatus().nudgeActions : null;
        LimitedActions limitedActions = urlContext.getStatus() != null ? urlContext.getStatus().core.limitedActions : null;
        ForwardIntentBuilder.Builder builder = ForwardIntentBuilder.newBuilder(urlContext.getTweetId(), urlTarget, scm);
        IntentExtras.putSerialized(builder.intent, ReplyPivot.SERIALIZER, forwardPivot, "extra_forward_pivot");
        IntentExtras.putSerialized(builder.intent, NudgeActions.SERIALIZER, nudgeActions, "extra_nudge_actions");
        IntentExtras.putSerialized(builder.intent, LimitedActions.SERIALIZER, limitedActions, "extra_limited_action_results");
        if (scm != null) {
            // A null page becomes "" because switching on a null String throws
            // NullPointerException, and unknown pages leave the origin tab unset. For example,
            // page "home" with section "latest" sets 12, the same as page "home_latest", while
            // "home" with any other or no section sets 4.
            String tabTag = scm.page != null ? scm.page : "";
            switch (tabTag) {
                case "home": {
                    String section = scm.section;
                    if ((section == null ? "" : section).equals("latest")) {
                        builder.setOriginTab(12);
                    } else {
                        builder.setOriginTab(4);
                    }
                    break;
                }
                case "search": {
                    if ("cluster".equals(scm.section)) {
                        builder.setOriginTab(3);
                    } else {
                        builder.setOriginTab(2);
                    }
                    break;
                }
                case "home_latest": {
                    builder.setOriginTab(12);
                    break;
                }
                case "profile": {
                    builder.setOriginTab(0);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        // The built forward intent goes through the intent factory and is started, then logged as
        // a gallery open with event code 6.
        WebViewArgs webViewArgs = (WebViewArgs) builder.build();
        context.startActivity(intentFactory.create(context, webViewArgs));

        navigationLogger.logNavigation("web_view::::gallery_open", url, urlContext, userIdentifier);
        EventSubjects.getInstance().navigationEvents.onNext(new NavigationEvent(6, linkSource, loggedOut, tweet, fromPage, urlContext));
    }
}
