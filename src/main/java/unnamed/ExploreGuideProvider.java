/*
 * Builds the request for the explore guide, choosing GraphQL or REST by a feature switch. The
 * GraphQL form is a fixed explore query with the explore_page feature. The REST form asks for the
 * page configuration. It also passes the initial tab id when the fragment arguments carry a valid
 * initial tab URI.
 */
package unnamed;

import android.net.Uri;

import com.twitter.api.graphql.config.GraphQlFeatures;

public final class ExploreGuideProvider implements ValueProvider<GuideRequest> {

    @NonNull
    public static final Companion Companion = new Companion();

    @NonNull
    public final ExploreGuideArgs fragmentArgs;

    public ExploreGuideProvider(@NonNull ExploreGuideArgs fragmentArgs) {
        Intrinsics.checkNotNullParameter(fragmentArgs, "fragmentArgs");
        this.fragmentArgs = fragmentArgs;
    }

    @Override
    @NonNull
    public final GuideRequest get() {

        // The switch defaults to off, so the REST form is used unless the switch is enabled.
        boolean isEnabled = FeatureSwitches.get().isEnabled("android_graphql_explore_enabled", false);
        GuideRequest build;

        if (isEnabled) {
            GraphQlQuery.Builder builder = new GraphQlQuery.Builder();
            // This branch ignores the fragment arguments, so the initial tab is never sent on the
            // GraphQL path.
            builder.operationName = "explore";

            String[] features = {"explore_page"};
            builder.features = new GraphQlFeatures(features);
            build = (GuideRequest) builder.build();

        } else {
            RestRequest.Builder builder = new RestRequest.Builder();
            builder.path = "/2/guide.json";
            // The parameter value is the string "true".
            String valueOf = String.valueOf(true);
            ParamsBuilder paramsBuilder = builder.params;
            paramsBuilder.addParam("include_page_configuration", valueOf);

            String str = fragmentArgs.bundle.getString("arg_initial_tab_uri");
            String lastPathSegment = null;
            Uri parse = str != null ? Uri.parse(str) : null;

            UriPolicy policy = UriPolicy.DEFAULT;
            // Only a URI that passes UriUtils.isValid contributes its last path segment; a missing
            // or invalid URI leaves it null.
            if (UriUtils.isValid(parse)) {
                MiscUtils.checkNotNull(parse);
                lastPathSegment = parse.getLastPathSegment();
            }
            // For example, a valid URI whose path ends in the segment trending sends
            // initial_tab_id=trending; when there is no segment, the parameter is left out.
            if (lastPathSegment != null) {
                paramsBuilder.addParam("initial_tab_id", lastPathSegment);
            }

            build = (GuideRequest) builder.build();
        }
        return build;
    }

    public static final class Companion {}

}
