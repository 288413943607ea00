/*
 * Routes an RxJava emission to one of four handlers, chosen by the branch given at construction,
 * and casts state and payload to the types that branch expects. Branch 0 refreshes a
 * seek-controller view holder, branch 2 binds a quoted tweet into a QuoteView, and any other
 * branch rebinds social proof from a view model. Branch 1 handles an app launch: it hands the
 * launch data to a deep-link handler and then either resolves an install referrer through an
 * ordered chain of sources or tracks the deep link's referral parameters. It then strips the two
 * referral extras from the activity intent. A branch paired with objects of the wrong types fails
 * with ClassCastException inside accept.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import com.twitter.analytics.tracking.InstallationReferrer;
import com.twitter.analytics.tracking.ReferralDetails;
import com.twitter.analytics.tracking.ReferralTracker;
import com.twitter.analytics.tracking.di.app.AnalyticsTrackingObjectSubgraph;
import com.twitter.tweetview.core.QuoteView;
import com.twitter.tweetview.core.TweetViewViewModel;
import com.twitter.tweetview.core.ui.inlinesocialproof.InlineSocialProofViewDelegateBinder;

import java.io.File;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TrackingConsumer implements Consumer {
    /**
     * Selects the handler in accept. 0, 1 and 2 are explicit, and every other value takes the
     * social-proof path.
     */
    public final int branch;
    /**
     * Object the handler acts on; its expected type depends on branch: a view holder, a privacy
     * subgraph, a quote binder or a social-proof binder.
     */
    public final Object state;
    /**
     * Second branch-specific input: a SeekState, an Activity, a Status2 or a TweetViewViewModel.
     */
    public final Object payload;

    /**
     * The constructor takes state first and branch second, which differs from the field order, so
     * callers must pass them in that order.
     */
    public TrackingConsumer(Object state, int branch, Object payload) {
        this.branch = branch;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final void accept(Object received) {
        // Set only on the deep-link path of branch 1. It stays null otherwise, which later yields
        // a null referrerUri.
        String intentReferrer = null;
        switch (branch) {
            case 0:
                BroadcastSeekControllerViewHolder holder = (BroadcastSeekControllerViewHolder) state;
                SeekState seekState = (SeekState) payload;
                BroadcastEvent event = (BroadcastEvent) received;
                // The emitted item must be a BroadcastEvent for the cast above to succeed, but the
                // holder is refreshed from the SeekState fixed at construction.
                holder.update(seekState);
                return;
            case 1:
                PrivacyInitSubgraph privacyInitSubgraph = (PrivacyInitSubgraph) state;
                Activity activity = (Activity) payload;
                LaunchData response = (LaunchData) received;
                DeepLinkHandler deepLinkHandler = privacyInitSubgraph.deepLinkHandler;
                // The launch log is reset on every launch and records the response only when the
                // deep-link handler returns false.
                LaunchLog.reset();
                if (!deepLinkHandler.handle(response)) {
                    LaunchLog.log(response);
                }
                boolean isDeepLink;
                String uriString;
                // Both extras are read only for deep-link intents; for any other intent, uriString
                // and intentReferrer stay null.
                if (ReferralTracker.isDeepLinkIntent(activity.getIntent())) {
                    uriString = activity.getIntent().getStringExtra("deep_link_uri");
                    intentReferrer = activity.getIntent().getStringExtra("android.intent.extra.REFERRER");
                    isDeepLink = true;
                } else {
                    isDeepLink = false;
                    uriString = null;
                }
                InstallationReferrer installationReferrer = AnalyticsTrackingObjectSubgraph.get().getInstallationReferrer();
                // Set when the install referrer was resolved here, which skips the deep link tracking below
                boolean handledByOem;
                String storedOemReferrer = installationReferrer.preferences.getString("oem_referrer", "");
                // When a stored OEM referrer is present, resolution is skipped and the deep-link
                // tracking further down runs instead.
                if (StringUtil.isNotEmpty(storedOemReferrer)) {
                    handledByOem = false;
                } else {
                    ReferrerSources sources = installationReferrer.referrerSources;
                    // Resolution order is primarySource, then the OEM provider, then the
                    // secondary, tertiary and fallback sources, stopping at the first non-null
                    // referrer.
                    String resolvedReferrer = sources.primarySource.get().getReferrer();
                    if (resolvedReferrer == null) {
                        ReferrerProvider oemProvider = sources.oemSource.get();
                        String appConfigValue = oemProvider.appConfig.getOemReferrer();
                        File oemFile = new File(oemProvider.context.getFilesDir(), "oem");
                        FileAccess fileReader = oemProvider.fileReader;
                        String filesDirValue = ReferrerFileReader.read(oemFile, fileReader);
                        // Both files are read on every pass through this path, even when the app
                        // config value will be chosen.
                        String systemEtcValue = ReferrerFileReader.read(new File("/system/etc", "twitter-oem"), fileReader);
                        ReferrerProvider.ReferrerType type;
                        // Precedence among the OEM values is app config, then the files-dir "oem"
                        // file, then the /system/etc file. For example, with no app config value
                        // and both files present, the files-dir value wins.
                        if (StringUtil.isNotEmpty(appConfigValue)) {
                            type = new ReferrerProvider.ReferrerType.OemDescriptor(appConfigValue);
                        } else if (StringUtil.isNotEmpty(filesDirValue)) {
                            type = new ReferrerProvider.ReferrerType.PrivateDefaultReferrer(filesDirValue);
                        } else if (StringUtil.isNotEmpty(systemEtcValue)) {
                            type = new ReferrerProvider.ReferrerType.PublicDefaultReferrer(systemEtcValue);
                        } else {
                            type = ReferrerProvider.ReferrerType.UnknownReferrer.instance;
                        }
                        // A found OEM value is scribed under an item name that records its origin
                        // before it becomes the referrer.
                        if (type instanceof ReferrerProvider.ReferrerType.OemDescriptor) {
                            ScribeItemRequest itemRequest = new ScribeItemRequest("external::oem:referrer:app_config");
                            itemRequest.itemValue = ((ReferrerProvider.ReferrerType.OemDescriptor) type).oemDescriptor;
                            RequestExecutor.submit(itemRequest);
                            resolvedReferrer = ((ReferrerProvider.ReferrerType.OemDescriptor) type).oemDescriptor;
                        } else if (type instanceof ReferrerProvider.ReferrerType.PrivateDefaultReferrer) {
                            ScribeItemRequest itemRequest = new ScribeItemRequest("external::oem:referrer:private_location");
                            itemRequest.itemValue = ((ReferrerProvider.ReferrerType.PrivateDefaultReferrer) type).privateReferrer;
                            RequestExecutor.submit(itemRequest);
                            resolvedReferrer = ((ReferrerProvider.ReferrerType.PrivateDefaultReferrer) type).privateReferrer;
                        } else if (type instanceof ReferrerProvider.ReferrerType.PublicDefaultReferrer) {
                            ScribeItemRequest itemRequest = new ScribeItemRequest("external::oem:referrer:public_location");
                            itemRequest.itemValue = ((ReferrerProvider.ReferrerType.PublicDefaultReferrer) type).publicReferrer;
                            RequestExecutor.submit(itemRequest);
                            resolvedReferrer = ((ReferrerProvider.ReferrerType.PublicDefaultReferrer) type).publicReferrer;
                        } else {
                            // UnknownReferrer is the only other accepted case; any further
                            // ReferrerType subtype throws NoWhenBranchMatchedException.
                            if (!d9e.a(type, ReferrerProvider.ReferrerType.UnknownReferrer.instance)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resolvedReferrer = null;
                        }
                        if (resolvedReferrer == null) {
                            resolvedReferrer = sources.secondarySource.get().getReferrer();
                            if (resolvedReferrer == null) {
                                resolvedReferrer = sources.tertiarySource.get().getReferrer();
                                if (resolvedReferrer == null) {
                                    resolvedReferrer = sources.fallbackSource.get().getReferrer();
                                }
                            }
                        }
                    }
                    // The resolved referrer fills both referrer arguments, next to the deep-link
                    // URI. If applyReferrer returns false, a PlayReferrerListener goes to
                    // playReferrerClient.c. An exception from that call is scribed under
                    // external::gp:referrer:failed and reported, not rethrown.
                    boolean curatedAccept = installationReferrer.applyReferrer(null, null, resolvedReferrer, resolvedReferrer, uriString, true);
                    if (!curatedAccept) {
                        try {
                            installationReferrer.playReferrerClient.c(new PlayReferrerListener(installationReferrer, uriString));
                        } catch (Exception e) {
                            RequestExecutor.submit(new ScribeItemRequest("external::gp:referrer:failed"));
                            ErrorReporter.report(new ErrorLog(e));
                        }
                    }
                    handledByOem = true;
                }
                if (!handledByOem) {
                    ReferralTracker analytics = privacyInitSubgraph.referralTracker;
                    // The referrer string comes from the first parameter group present, in this
                    // order: ref_src, s, refsrc, then referer, partner or referrer.
                    if (isDeepLink) {
                        Uri rawUri = Uri.parse(uriString);
                        Uri deepUri = UriUtil.resolve(rawUri);
                        Uri referrerUri = intentReferrer == null ? null : Uri.parse(intentReferrer);
                        analytics.getClass();
                        // mat_click_id only counts toward deciding whether to track; it is not
                        // itself passed to setReferrer or the details.
                        String deepMatClickId = deepUri.getQueryParameter("mat_click_id");
                        String tempReferrer = null;
                        resolveReferrer:
                        if (deepUri.getQueryParameter("ref_src") != null) {
                            tempReferrer = deepUri.getQueryParameter("ref_src");
                        } else if (deepUri.getQueryParameter("s") != null) {
                            String shortCode = deepUri.getQueryParameter("s");
                            // Each mapping entry is "short:long". For example, with s=ab and an
                            // entry "ab:campaign", the referrer becomes "campaign". Entries that
                            // do not split into exactly two parts are skipped, and no match leaves
                            // the referrer null.
                            List mappings = FeatureSwitches.getCurrent().getList("shortened_tracking_parameters_mapping");
                            if (shortCode == null || mappings == null) {
                                tempReferrer = null;
                            } else {
                                for (String mapping : (List<String>) mappings) {
                                    String[] parts = mapping.split(":");
                                    if (parts.length == 2) {
                                        String key = parts[0];
                                        if (d9e.a(key, shortCode)) {
                                            tempReferrer = parts[1];
                                            break resolveReferrer;
                                        }
                                    }
                                }
                                tempReferrer = null;
                            }
                        } else if (deepUri.getQueryParameter("refsrc") != null) {
                            String refsrc = deepUri.getQueryParameter("refsrc");
                            // For example, refsrc=x gives "twcamp^x". Only when both iid and nid
                            // are present are they added after the |twterm^ and |twcon^ markers.
                            tempReferrer = "twcamp^" + refsrc;
                            if (deepUri.getQueryParameter("iid") != null && deepUri.getQueryParameter("nid") != null) {
                                tempReferrer = StringBuilders.of(tempReferrer, "|twterm^")
                                        .append(deepUri.getQueryParameter("iid")).append("|twcon^")
                                        .append(deepUri.getQueryParameter("nid")).toString();
                            }
                        } else if (deepUri.getQueryParameter("referer") != null || deepUri.getQueryParameter("partner") != null || deepUri.getQueryParameter("referrer") != null) {
                            String referer = deepUri.getQueryParameter("referer");
                            String referrer = deepUri.getQueryParameter("referrer");
                            String partner = deepUri.getQueryParameter("partner");
                            StringBuilder sb = new StringBuilder("twsrc^");
                            // Precedence is referer, then referrer, then partner. For example,
                            // partner=p alone gives "twsrc^p".
                            if (referer == null) {
                                if (referrer == null) {
                                    referer = partner;
                                } else {
                                    referer = referrer;
                                }
                            }
                            sb.append(referer);
                            tempReferrer = sb.toString();
                        }
                        String refUrl = deepUri.getQueryParameter("ref_url");
                        String originalReferer = deepUri.getQueryParameter("original_referer");
                        String url = deepUri.getQueryParameter("url");
                        // Referrer URL precedence is ref_url, then original_referer, then url,
                        // then the intent's REFERRER extra.
                        if (refUrl == null) {
                            if (originalReferer != null) {
                                refUrl = originalReferer;
                            } else if (url != null) {
                                refUrl = url;
                            } else {
                                refUrl = referrerUri == null ? null : referrerUri.toString();
                            }
                        }
                        // Tracking happens if mat_click_id, the derived referrer or the referrer
                        // URL is present. With none of them, nothing is recorded for this deep
                        // link.
                        boolean validReferrer = (deepMatClickId == null && tempReferrer == null && refUrl == null) ? false : true;
                        if (validReferrer) {
                            analytics.setReferrer(tempReferrer, refUrl);
                            ReferralDetails.Builder builder = new ReferralDetails.Builder();
                            builder.uri = deepUri.toString();
                            builder.referrer = tempReferrer;
                            builder.referrerUrl = refUrl;
                            // The details carry the UriUtil-resolved URI string, not the raw
                            // deep_link_uri extra.
                            analytics.track(2, (ReferralDetails) builder.build());
                        }
                    } else if (FeatureSwitches.getCurrent().getBoolean("app_event_track_non_referred_open_enabled", false)) {
                        analytics.trackNonReferredOpen();
                    }
                }
                // Both extras are removed on every pass through branch 1, whichever path ran, so a
                // later read of the same intent finds neither.
                activity.getIntent().removeExtra("deep_link_uri");
                activity.getIntent().removeExtra("android.intent.extra.REFERRER");
                return;
            case 2:
                QuoteBinder quoteBinder = (QuoteBinder) state;
                Status2 tweet = (Status2) payload;
                QuoteView quoteView = (QuoteView) received;
                // After binding, media-forward is turned off and the view is made visible.
                quoteView.bind(tweet, new QuoteDisplayConfig(false, ShopModuleStateStore.defaultState, quoteBinder.displayContext), null);
                quoteView.setMediaForwardEnabled(false);
                quoteView.setVisibility(View.VISIBLE);
                return;
            default:
                // Social proof is rebound only when the view model has a state and the binder has
                // a helper; otherwise this branch does nothing.
                InlineSocialProofHelperBinder binder = (InlineSocialProofHelperBinder) state;
                TweetViewViewModel viewModel = (TweetViewViewModel) payload;
                TweetViewState viewState = viewModel.getState();
                if (viewState != null) {
                    SocialProofHelper proofHelper = binder.proofHelper;
                    if (proofHelper != null) {
                        proofHelper.bind(viewState.item);
                    }
                }
                return;
        }
    }
}
