/*
 * Builds a content view in one of three ways, chosen by the variant passed to the constructor,
 * using the stored context and argument. Variant 0 hands off to a ViewFactory. Variant 1 turns a
 * Bundle into query parameters for ContentViews. Every other variant shows the reported-tweets
 * view when its switches and id allow it, and a fallback view otherwise.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.twitter.app.common.args.di.ContentViewArgsApplicationSubgraph;
import com.twitter.communities.subsystem.api.args.ReportedTweetsContentViewArgs;
import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;

public final class ContentViewFactory implements Factory {
    public final int variant;
    public final Object argument;
    public final Context context;

    /**
     * The argument's type must match the variant: a ViewFactory for 0, a Bundle for 1, and a
     * String id otherwise. A mismatch fails with a ClassCastException in create.
     */
    public ContentViewFactory(int i, Context context, Object obj) {
        this.variant = i;
        this.argument = obj;
        this.context = context;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                ViewFactory factory = (ViewFactory) this.argument;
                Context context = this.context;
                Intrinsics.f(factory, "$factory");
                Intrinsics.f(context, "$context");
                return (ViewGroup) factory.create(context);
            case 1:
                Context context2 = this.context;
                Bundle bundle = (Bundle) this.argument;
                String string = bundle.getString("iid");
                String string2 = bundle.getString("id");
                HashMap map = MapFactory.create(0);
                // Missing or empty values are left out of the map, so a bundle with neither key
                // gives an empty query. The bundle's id key is stored as tweet_id.
                if (StringUtils.isNotEmpty(string2)) {
                    map.put("tweet_id", string2);
                }
                if (StringUtils.isNotEmpty(string)) {
                    map.put("iid", string);
                }
                return ContentViews.create(context2, new QueryParams(map));
            default:
                String resolvedId = (String) this.argument;
                Context context3 = this.context;
                Intrinsics.f(context3, "$context");
                // The reported-tweets view needs all three switches on and an id that is neither
                // null nor blank. Because ^ binds tighter than &&, the trailing ^ true negates
                // only the blank check.
                return FeatureFlags.getBoolean(UserIdentifier.Companion, "c9s_enabled", false) && (FeatureSwitches.forUser(UserIdentifier.Companion.getCurrent()).getBoolean("c9s_enabled", false) && FeatureSwitches.current().getBoolean("c9s_admin_tools_reported_tweets_enabled", false)) && (resolvedId == null || Texts.isBlank(resolvedId)) ^ true ? Subgraphs.get(ContentViewArgsApplicationSubgraph.Companion).createContentView(context3, new ReportedTweetsContentViewArgs(resolvedId)) : FallbackViews.create(context3);
        }
    }
}
