/*
 * Click handler for a preroll ad's link. While the presenter's click state is enabled, it
 * dispatches a TweetEvent when a dispatcher exists, then routes the link. URLs the deeplink router
 * can handle go to the navigator inside UrlInterpreterActivityArgs. Other URLs are resolved by the
 * app graph's URL resolver. They then open as docked media when the
 * "preroll_cta_docked_media_enabled" switch is on, and through the presenter's URL launcher
 * otherwise. All shared state comes from the presenter: click state, dispatcher, navigator, host,
 * event bus and launcher.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.twitter.deeplink.api.UrlInterpreterActivityArgs;
import com.twitter.network.navigation.di.app.NetworkNavigationObjectSubgraph;
import com.twitter.network.navigation.di.user.NetworkNavigationUserObjectSubgraph;
import com.twitter.util.di.app.AppObjectGraph;
import com.twitter.util.user.UserIdentifier;

public final class PrerollClickListener implements View.OnClickListener {

    public final ClickPresenter presenter;
    public final PrerollAd tweet;
    public final TweetRecord promotedContent;
    public final ContentItem item;

    public PrerollClickListener(ClickPresenter presenter, PrerollAd tweet, TweetRecord promotedContent, ContentItem item) {
        this.presenter = presenter;
        this.tweet = tweet;
        this.promotedContent = promotedContent;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        ClickPresenter presenter = this.presenter;

        // A disabled click state makes the whole click a no-op: no event and no navigation.
        if (!presenter.clickState.isEnabled()) {
            return;
        }

        EventDispatcher dispatcher = presenter.eventDispatcher;
        PrerollAd tweet = this.tweet;
        // The event is optional; navigation below still runs when there is no dispatcher.
        if (dispatcher != null) {
            dispatcher.dispatch(new TweetEvent(tweet));
        }

        Uri uri = Uri.parse(tweet.getLink().getUrl());
        boolean isInternal = DeeplinkRouter.get().canHandle(uri);
        Navigator<?> navigator = presenter.navigator;
        if (isInternal) {
            UrlInterpreterActivityArgs args = new UrlInterpreterActivityArgs(uri);
            navigator.navigate(args);
        }
        else {
            ActivityHost host = presenter.activityHost;
            ContentItem item = this.item;
            EventContext context = Contexts.of(host, item);
            // These args combine the promoted content with a context built from the host and item.
            // They feed the URL resolution and, on the docked path, the report as well.
            UrlClickArgs args = ArgsFactory.create(promotedContent, context);

            UrlResolver2.Companion.getClass();
            NetworkNavigationObjectSubgraph.Companion_2.getClass();
            UrlResolver2 resolver = ((NetworkNavigationObjectSubgraph) Injector.get(AppObjectGraph.Companion, NetworkNavigationObjectSubgraph.class)).getUrlResolver();
            String url = tweet.getLink().getUrl();
            MiscUtils.checkNotNull(url);
            String resolved = resolver.resolve(url, args);

            // The switch defaults to false, so docked media is used only when the switch is
            // explicitly on.
            if (FeatureSwitches.get().getBoolean("preroll_cta_docked_media_enabled", false)) {
                DockedMediaArgs.Builder builder = new DockedMediaArgs.Builder();
                builder.url = resolved;
                builder.requestArgs = args;
                builder.item = item;
                NamedEventBus eventBus = presenter.eventBus;
                builder.eventBus = eventBus;
                builder.docked = true;

                DockedMediaArgs args2 = (DockedMediaArgs) builder.build();
                // Before navigating, the docked path reports the args' source, context and target
                // with the "preroll_utils" label and the event bus name. An empty name is used
                // when there is no event bus.
                UrlHandlerPolicy.report(
                        NetworkNavigationUserObjectSubgraph.get().getReporter(),
                        args.getSource(),
                        args.getContext(),
                        args.getTarget(),
                        "preroll_utils",
                        eventBus != null ? eventBus.name : "");
                navigator.navigate(args2);
            }
            else {
                // The launcher receives the request args, the current user and the resolved URL,
                // not the raw link.
                presenter.urlLauncher.launch(presenter.launchContext, args, UserIdentifier.getCurrent(), resolved, null);
            }
        }
    }
}
