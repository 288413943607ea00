/*
 * Adds limited-action results to requests only while the
 * tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled switch is on: getFields
 * then asks for limitedActionResults and getParams sets include_ext_limited_action_results to
 * true. When the switch is off or unset, since it defaults to false, both methods return empty
 * collections.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class LimitedActionsFeatureConfig implements FieldsProvider, ParamsProvider {

    /**
     * GraphQL fields for limited actions
     */
    @Override
    @NonNull
    public final Set<String> getFields() {
        FeatureSwitches featureSwitches = FeatureSwitches.get();
        return featureSwitches.getBoolean(
                "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled", false)
                ? Sets.setOf("limitedActionResults") : SetsKt.emptySet();
    }

    @Override
    @NonNull
    public final Map<String, String> getParams() {
        // Reads the switch again on each call rather than sharing one reading with getFields, so
        // each method reflects the switch at the moment it is called.
        FeatureSwitches featureSwitches = FeatureSwitches.get();
        return featureSwitches.getBoolean(
                "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled", false)
                ? MathUtils.mapOf(new Partition<>("include_ext_limited_action_results", "true")) : MapsKt.emptyMap();
    }
}
