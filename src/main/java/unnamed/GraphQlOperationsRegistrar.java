/*
 * Fills a GraphQL operation registry builder with named operations. Each is a GraphQlOperation
 * made from an identifier string, an operation name, a number, and optionally a list of
 * FeatureSwitch entries plus a map from a custom scalar type name (Int53 or NumericString) to the
 * set of variable names of that type. One method does all the work in a single top-to-bottom pass
 * over three reused locals. Operations reach the builder through registry.add or through three
 * helpers whose returned list or map seeds the next operation, so the blocks depend on their
 * order.
 */
package unnamed;

import com.twitter.graphql.GraphQlOperationRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Registers the GraphQL operations with their feature switches and the variables that use custom scalar types.
 */
public final class GraphQlOperationsRegistrar implements GraphQlOperationRegistry.Registrar {

    /**
     * Runs once per builder, returns nothing and keeps no state outside its locals; everything it
     * produces is handed to the builder. The pass repeats one pattern: build or extend the feature
     * list, build the scalar map by putting newly made name sets under a type key, construct the
     * operation, then hand it over. When the hand-over goes through a helper, the return value is
     * assigned back to features or scalarVariables before anything is appended. The next operation
     * therefore starts from what the helper returned, not from the objects just given to the
     * previous operation.
     */
    @Override
    public final void register(@NonNull GraphQlOperationRegistry.Builder registry) {
        // Short aliases for the two directive kinds; every FeatureSwitch below takes one of them.
        // A switch name may appear with both kinds in one list.
        // tweetypie_unmention_optimization_enabled is added as SKIP and then as INCLUDE in each
        // long list, and both entries are kept as separate objects.
        FeatureSwitch.DirectiveKind include = FeatureSwitch.DirectiveKind.INCLUDE;
        FeatureSwitch.DirectiveKind skip = FeatureSwitch.DirectiveKind.SKIP;
        // Declared with a raw type, so it accepts whatever list the helper calls return, without
        // generic checks. It is replaced by a new ArrayList when a block starts from nothing, or
        // by the list returned from GraphQlFeatureOperations.registerWithFeatures. Appends always
        // go to whichever list the variable holds at that moment. Any earlier list stays with the
        // operation it was passed to.
        ArrayList features;
        // Maps a custom scalar type name to the HashSet of variable names declared with that type,
        // for example Int53 to {count} and NumericString to {isMemberTargetUserId}. It is reset to
        // a new HashMap, or to the map returned by GraphQlRegistryHelper.register or
        // GraphQlFeatureListHelper.addFeaturesAndNewMap. A put on a key that is already present
        // replaces the old set rather than merging with it.
        HashMap scalarVariables;
        // Holds the names for one scalar type at a time. Every set here is created just before it
        // is filled and put, because the map stores the set object itself. Adding a NumericString
        // name to the set already put under Int53 would change that Int53 entry as well.
        HashSet variableNames;

        // Starts the first feature list, which goes to AddRemoveUserFromList below. It collects 22
        // entries, ending with longform_notetweets_inline_media_enabled. Two of them are SKIP: one
        // for tweetypie_unmention_optimization_enabled and one for
        // android_graphql_skip_api_media_color_palette. All the rest are INCLUDE.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        // ArrayList keeps repeated adds, so super_follow_user_api_enabled is in this list three
        // times. The same three-line run recurs in every long and short list below. Collapsing the
        // run would change what the operation receives, for example from 22 to 20 entries here.
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        // The same switch name is added here with SKIP and on the next line with INCLUDE. This
        // gives two FeatureSwitch objects that differ only in their directive kind.
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        // The second SKIP entry. In the lists built for addFeaturesAndNewMap further down, this is
        // the last entry appended by hand before the helper call.
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // Scalar map for the first operation. The two puts that follow use different keys, Int53
        // and NumericString, so the map ends with exactly two entries in either order.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        // count is the only Int53 variable of this operation, and of every timeline below that
        // declares an Int53 set. A second add of the same name would be collapsed by the HashSet,
        // so the set size stays 1.
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // A new set is needed here. Reusing the previous set would add isMemberTargetUserId to the
        // set already stored under Int53, and the map would then read Int53 to {count,
        // isMemberTargetUserId}.
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Hands the registry, key and operation to the helper instead of calling registry.add, and
        // the returned map replaces scalarVariables. The next lines only put a NumericString entry
        // into that returned map. AddSuperFollowPrivacy therefore gets {user_id} under
        // NumericString, plus whatever other keys the returned map already carries.
        scalarVariables = GraphQlRegistryHelper.register(registry, "add_remove_user_from_list",
                new GraphQlOperation("xrVZtMW38m2a4QnOaAxY7w", "AddRemoveUserFromList", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        // HashMap.put replaces any NumericString set already in the returned map.
        // isMemberTargetUserId does not carry over under that key, even if the returned map were
        // the one built above.
        scalarVariables.put("NumericString", variableNames);
        // AddSuperFollowPrivacy is built without a feature list. The helper's returned list
        // becomes features, and the 21 appends that follow go into that list. They do not go into
        // the 22-entry list given to AddRemoveUserFromList, because the variable is reassigned
        // before the first append.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "add_super_follow_privacy",
                new GraphQlOperation("xIZJPQBK0Zz62_BDLNLHKw", "AddSuperFollowPrivacy", 2, scalarVariables));
        // These 21 appends repeat the first list without its leading
        // unified_cards_ad_metadata_container_dynamic_card_content_query_enabled entry, ending
        // with the two longform INCLUDE entries. They become the features of AiTrendByRestId.
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // A new map, not the one returned at the add_remove_user_from_list step. AiTrendByRestId's
        // scalar variables are therefore exactly NumericString to {trendId}, with no Int53 key.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("trendId");
        scalarVariables.put("NumericString", variableNames);
        // Same helper as at add_super_follow_privacy, this time given an operation with both a
        // feature list and a scalar map. Its returned list receives the next 20 appends, which end
        // up with AllSubscribedListsTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "ai_trend_by_rest_id",
                new GraphQlOperation("nlYWo26JjMquDm8X28nIgA", "AiTrendByRestId", 1, features, scalarVariables));
        // A 20-entry run that stops after the color palette SKIP entry. The two longform switches
        // that close the hand-built lists are not appended here. Their kind and name are passed to
        // the helper call right after instead.
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        // Receives the INCLUDE kind and name of longform_notetweets_rich_text_read_enabled, the
        // list just built, and the INCLUDE kind and name of
        // longform_notetweets_inline_media_enabled. It returns the map that the following puts
        // fill. The list argument is the same object later passed to AllSubscribedListsTimeline,
        // so that operation sees whatever the helper leaves in it.
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        // Timeline operations here pair an Int53 set holding count with a NumericString set
        // holding isMemberTargetUserId, plus any ids specific to the operation. This block has
        // only the two common names.
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Registered directly. registry.add's result is not used, so the following blocks cannot
        // inherit a list or map from this step and must build their own.
        registry.add("all_subscribed_lists_timeline",
                new GraphQlOperation("xBcAx-GwDVxb_Vu4lgz0Sg", "AllSubscribedListsTimeline", 1, features, scalarVariables));
        // Only identifier, name and number: no feature list and no scalar map.
        registry.add("article_nudge_domains", new GraphQlOperation("IrbvwBFgqiH56L_CJII-7w", "ArticleNudgeDomains", 1));
        // Starts over with a new ArrayList because the last steps were registry.add calls, which
        // hand nothing back to reuse. These 20 entries plus the helper call below form the list
        // for ArticleTweetsTimeline.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        // Same call shape as at all_subscribed_lists_timeline. The helper gets the list just built
        // and the two longform names, and its returned map becomes the ArticleTweetsTimeline
        // scalar map.
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // ArticleTweetsTimeline goes through the list-returning helper. The returned list is then
        // filled for AudiospaceAddSharing with 19 entries in a different order: tweet-related
        // switches first, then the longform pair, then the user-related block.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "article_tweets_timeline",
                new GraphQlOperation("6fKWnbEtuFejVKU_SgcB5w", "ArticleTweetsTimeline", 1, features, scalarVariables));
        // This ordering has no unified_cards entry and no
        // creator_subscriptions_tweet_preview_api_enabled entry.
        // tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled appears only
        // once, and immersive_video_status_linkable_timestamps sits between articles_api_enabled
        // and the color palette SKIP.
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        // New map, because the previous helper returned a list and left scalarVariables holding
        // the map already given to ArticleTweetsTimeline. AudiospaceAddSharing gets only
        // NumericString to {tweet_id}.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper: scalarVariables becomes its return value. features still holds the
        // 19-entry list given to AudiospaceAddSharing, and the next operation is built without
        // features, so that list is not passed on.
        scalarVariables = GraphQlRegistryHelper.register(registry, "audiospace_add_sharing",
                new GraphQlOperation("9K3IstQC7PXvJ1lOOQvOsg", "AudiospaceAddSharing", 2, features, scalarVariables));
        // category_topic_id goes into the map returned above, which then becomes the scalar map of
        // AudiospaceBrowseSpaceTopicsQuery.
        variableNames = new HashSet<>();
        variableNames.add("category_topic_id");
        scalarVariables.put("NumericString", variableNames);
        // Built with a scalar map only. The list returned here receives 21 appends for
        // AudiospaceByRestId.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "audiospace_browse_space_topics_query",
                new GraphQlOperation("IZ1drq74xph2Gym7gGgtRw", "AudiospaceBrowseSpaceTopicsQuery", 1, scalarVariables));
        // The order differs from the first list. The user block,
        // subscriptions_verification_info_enabled and immersive_video_status_linkable_timestamps
        // come first. tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled then
        // appears twice, around creator_subscriptions_tweet_preview_api_enabled, and the longform
        // pair closes the 21 entries.
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // AudiospaceByRestId gets features but no scalar map. The map this helper returns receives
        // sharing_id under NumericString for AudiospaceDeleteSharing.
        scalarVariables = GraphQlRegistryHelper.register(registry, "audiospace_by_rest_id",
                new GraphQlOperation("w4v86gHKf2MxBOa4cHAhDg", "AudiospaceByRestId", 1, features));
        variableNames = new HashSet<>();
        variableNames.add("sharing_id");
        scalarVariables.put("NumericString", variableNames);
        // A direct add ends this chain. The three operations that follow carry neither features
        // nor scalar variables.
        registry.add("audiospace_delete_sharing", new GraphQlOperation("PTAe3LYPhlCcPJtwpyyx-w", "AudiospaceDeleteSharing", 2, scalarVariables));
        registry.add("audiospace_is_subscribed_query", new GraphQlOperation("g1mB1D5y3z_NkFsN-FwZdA", "AudiospaceIsSubscribedQuery", 1));
        registry.add("audiospace_recommended_topics_query",
                new GraphQlOperation("olBPzZqwVkD-JeWridv1Ag", "AudiospaceRecommendedTopicsQuery", 1));
        // New 19-entry list in the same order as the AudiospaceAddSharing list. It is used only by
        // AudiospaceSharingsQuery, which has no scalar map.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        // Four-argument form with features and no scalar variables. Because it is registry.add,
        // the next feature list has to be created anew.
        registry.add("audiospace_sharings_query", new GraphQlOperation("iEm2YvECMhNUGeFqVYpdEA", "AudiospaceSharingsQuery", 1, features));
        registry.add("authenticated_user_alt_text_prompt_preference_put",
                new GraphQlOperation("2xD-AbvcPhSEwe06R7mgfw", "AuthenticatedUserAltTextPromptPreferencePut", 2));
        // New list for BirdwatchHomePageQuery: the standard 20-entry run, then the
        // addFeaturesAndNewMap call that also yields its scalar map.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        // The map returned here gets the usual count and isMemberTargetUserId sets for
        // BirdwatchHomePageQuery.
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add with features and scalar map. BirdwatchUserProfileQuery on the next line
        // carries neither.
        registry.add("birdwatch_home_page_query", new GraphQlOperation("hGBB7IdRmA3FOmwq89DIKA", "BirdwatchHomePageQuery", 1, features, scalarVariables));
        registry.add("birdwatch_user_profile_query", new GraphQlOperation("ntyfhp5-1PpRlo1B7yydlw", "BirdwatchUserProfileQuery", 1));
        // Another new list, this time for BonusFollowTimeline. It has the same 20 entries and
        // helper call as the list above.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        // BonusFollowTimeline declares only a NumericString set here, and no Int53 put follows.
        // Any Int53 entry in its map can only come from the map the helper returned.
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper. The map it returns gets tweet_id for BookmarkAdd, which is built
        // without features.
        scalarVariables = GraphQlRegistryHelper.register(registry, "bonus_follow_timeline",
                new GraphQlOperation("T293_JCZnMB4qJxeJ72EFg", "BonusFollowTimeline", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // BookmarkAdd is registered directly with its single NumericString variable.
        // BookmarkCollectionCreate on the next line takes no extras.
        registry.add("bookmark_add", new GraphQlOperation("-V21wukAaCGXHbUZPZ2wGw", "BookmarkAdd", 2, scalarVariables));
        registry.add("bookmark_collection_create", new GraphQlOperation("OX1ELDDUZenJWlw1xqaptQ", "BookmarkCollectionCreate", 2));
        // New map because the preceding steps were registry.add calls. bookmark_collection_id is
        // the only NumericString variable of BookmarkCollectionDelete.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("bookmark_collection_id");
        scalarVariables.put("NumericString", variableNames);
        // BookmarkCollectionDelete carries no features. The list it returns is filled with the
        // 20-entry run for BookmarkCollectionTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "bookmark_collection_delete",
                new GraphQlOperation("kPKvx90Yw0QiE57ZDTaSXg", "BookmarkCollectionDelete", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        // Supplies the scalar map for BookmarkCollectionTimeline, which then gets count under
        // Int53 and two NumericString names.
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // Two names in one set: bookmark_collection_id and isMemberTargetUserId are both
        // NumericString variables of BookmarkCollectionTimeline.
        variableNames = new HashSet<>();
        variableNames.add("bookmark_collection_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Starts a chain through the map-returning helper. Each returned map gets a new
        // NumericString set and goes into the next GraphQlOperation. That covers five operations,
        // ending with BookmarkDelete, which is registered directly. None of the five receives
        // features.
        scalarVariables = GraphQlRegistryHelper.register(registry, "bookmark_collection_timeline",
                new GraphQlOperation("6KTEc2N3wkakV__xobEd-g", "BookmarkCollectionTimeline", 1, features, scalarVariables));
        // BookmarkCollectionTweetDelete and BookmarkCollectionTweetPut each take a collection id
        // and a tweet id as NumericString, in a single set.
        variableNames = new HashSet<>();
        variableNames.add("bookmark_collection_id");
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned map, with its NumericString set replaced, feeds BookmarkCollectionTweetPut
        // next.
        scalarVariables = GraphQlRegistryHelper.register(registry, "bookmark_collection_tweet_delete",
                new GraphQlOperation("8lNl-w60Xiy3Vr_M93MwCw", "BookmarkCollectionTweetDelete", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("bookmark_collection_id");
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "bookmark_collection_tweet_put",
                new GraphQlOperation("DVFlV1M7raa019Sazd9gfw", "BookmarkCollectionTweetPut", 2, scalarVariables));
        // Only the collection id for BookmarkCollectionUpdate. Replacing the set drops tweet_id
        // from the NumericString entry.
        variableNames = new HashSet<>();
        variableNames.add("bookmark_collection_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "bookmark_collection_update",
                new GraphQlOperation("O1cGsRi3D4ULp2AcBRGvEQ", "BookmarkCollectionUpdate", 2, scalarVariables));
        // BookmarkCollectionsSlices is keyed by tweet_id, put into the map returned for the update
        // mutation.
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "bookmark_collections_slices",
                new GraphQlOperation("2t0nIPPGZMrejvawhKKKoA", "BookmarkCollectionsSlices", 1, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // Direct add ends the bookmark chain. BookmarkDeleteAll has no extras.
        registry.add("bookmark_delete", new GraphQlOperation("G-V_AGDp-QKivnyTUCtTjA", "BookmarkDelete", 2, scalarVariables));
        registry.add("bookmark_delete_all", new GraphQlOperation("qlCN2UqRwdYLLhP1bRylaw", "BookmarkDeleteAll", 2));
        // New list for BookmarkTimelineV2, with the standard 20 entries plus the longform pair
        // passed to the helper.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add, so the two operations after it and the next block start from nothing.
        registry.add("bookmark_timeline_v2", new GraphQlOperation("N5K8jRX0cuvELGfyWeA2dQ", "BookmarkTimelineV2", 1, features, scalarVariables));
        registry.add("broadcast_show", new GraphQlOperation("1q22bHXXPwQ6WhQ0yJFTgg", "BroadcastShow", 1));
        registry.add("cancel_product_subscription_delete",
                new GraphQlOperation("dKu8QZRKLGTHVBJ0XqZ-LA", "CancelProductSubscriptionDelete", 2));
        // New list for CarouselImmersiveVideoExploreMixerTimeline.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        // pinned_tweet_id joins isMemberTargetUserId in the NumericString set. The same pair
        // appears for the immersive viewer and profile viewer mixer timelines further down.
        variableNames.add("pinned_tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // The map-returning helper begins a run of three commerce lookups. Each is fed the
        // previous call's returned map with one new NumericString set put into it.
        scalarVariables = GraphQlRegistryHelper.register(registry, "carousel_immersive_video_explore_mixer_timeline",
                new GraphQlOperation("Ivix0iovgVOkZ9UxYS39AA", "CarouselImmersiveVideoExploreMixerTimeline", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        scalarVariables.put("NumericString", variableNames);
        // CommerceCatalogByRestId: rest_id under NumericString, no features. Its returned map
        // carries on to the product lookup.
        scalarVariables = GraphQlRegistryHelper.register(registry, "commerce_catalog_by_rest_id",
                new GraphQlOperation("op45JI_mrPT8KZnhvt5Q9w", "CommerceCatalogByRestId", 1, scalarVariables));
        // Both product_key and merchant_user_id are NumericString for
        // CommerceProductResultByKeyAndMerchant.
        variableNames = new HashSet<>();
        variableNames.add("product_key");
        variableNames.add("merchant_user_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "commerce_product_result_by_key_and_merchant",
                new GraphQlOperation("MsYsJKz9_k2dmWpyyU-Xww", "CommerceProductResultByKeyAndMerchant", 1, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("drop_id");
        scalarVariables.put("NumericString", variableNames);
        // CommerceProductSetDropByRestId takes only the scalar map. The list it returns begins the
        // short user-related list.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "commerce_product_set_drop_by_rest_id",
                new GraphQlOperation("S1AswHQxrGM8nC4sQZDUDA", "CommerceProductSetDropByRestId", 1, scalarVariables));
        // The short list has six hand-added entries. addFeaturesAndNewMap then receives
        // subscriptions_verification_info_enabled and immersive_video_status_linkable_timestamps
        // as its name arguments. The hand-built eight-entry lists below end with those same two
        // names in that order.
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        // Its returned map gets rest_id under NumericString for CommerceUserResultByIdQuery.
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        scalarVariables.put("NumericString", variableNames);
        // CommerceUserResultByIdQuery goes through the list-returning helper. Its returned list
        // gets the eight-entry run for CommunitiesEligibleForProfileSpotlightSlice.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "commerce_user_result_by_id_query",
                new GraphQlOperation("mzg8ANACdElL17E35fNHrQ", "CommerceUserResultByIdQuery", 1, features, scalarVariables));
        // Eight explicit appends: the six user entries, then
        // subscriptions_verification_info_enabled and immersive_video_status_linkable_timestamps.
        // No scalar map is prepared because the next operation takes features only.
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        // Features only. The returned list is the base for the 20-entry
        // CommunitiesExploreTimelineQuery list.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_eligible_for_profile_spotlight_slice",
                new GraphQlOperation("3mAt1KaVcEYff9VXAQeOgQ", "CommunitiesEligibleForProfileSpotlightSlice", 1, features));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        // Gives the map for CommunitiesExploreTimelineQuery, which also gets a topic id.
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        // topicId is camelCase and is a NumericString alongside isMemberTargetUserId.
        variableNames.add("topicId");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The list returned here becomes the short list for CommunitiesInviteTypeaheadQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_explore_timeline_query",
                new GraphQlOperation("xmXujLYleBIQI1tvIS9zkA", "CommunitiesExploreTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        // The short-list helper call again. The returned map gets community_rest_id.
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // CommunitiesInviteTypeaheadQuery is built with the short list. The list returned here is
        // filled with the 20-entry run for the members query.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_invite_typeahead_query",
                new GraphQlOperation("zHkrVG_OpABJLJa5Iy7LkA", "CommunitiesInviteTypeaheadQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        // isMemberTargetUserId and community_rest_id share one NumericString set for
        // CommunitiesMembersAllQuery. The same pair is used for the moderators query.
        variableNames.add("isMemberTargetUserId");
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list is filled again with the full run for
        // CommunitiesMembersModeratorsQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_members_all_query",
                new GraphQlOperation("iMJ2m62i1XQaI3x5h7mUOA", "CommunitiesMembersAllQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Next the list gets the 20 entries for CommunitiesMyQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_members_moderators_query",
                new GraphQlOperation("JuZ4O_5QNF9w8p0Hv9YJTQ", "CommunitiesMembersModeratorsQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the eight-entry run for CommunitiesSearchSlice, which has no
        // scalar map.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_my_query",
                new GraphQlOperation("mz2sTCJEK-_pUx9zdUM_0g", "CommunitiesMyQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        // Features only. The returned list takes the full run for CommunitiesTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_search_slice",
                new GraphQlOperation("-q3p0YpoyTN2x1fem54uNQ", "CommunitiesSearchSlice", 1, features));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // From here the community mutations follow one cycle. The returned list gets the six user
        // entries, addFeaturesAndNewMap yields the map, and community_rest_id or another id is put
        // under NumericString.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "communities_timeline_query",
                new GraphQlOperation("Vv6df7UY6kE-MO9IwMNw-A", "CommunitiesTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        // CommunityCreateMutation declares custom_banner_media_id, not community_rest_id, as its
        // NumericString variable.
        variableNames = new HashSet<>();
        variableNames.add("custom_banner_media_id");
        scalarVariables.put("NumericString", variableNames);
        // The list returned here feeds the short list for CommunityCreateRuleMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_create_mutation",
                new GraphQlOperation("TcO9d2D8dg-Z5tfVWHBRwg", "CommunityCreateMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Same cycle for the next mutation, CommunityDeleteCustomBannerMediaMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_create_rule_mutation",
                new GraphQlOperation("oCRsn_iWVFC29wYUa3cdqA", "CommunityCreateRuleMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Unlike its neighbours, CommunityDeleteCustomBannerMediaMutation goes through the
        // map-returning helper. CommunityDeleteMutation then gets a map but no features, and
        // features still holds this operation's list.
        scalarVariables = GraphQlRegistryHelper.register(registry, "community_delete_custom_banner_media_mutation",
                new GraphQlOperation("y9IfS_vcZwZOg-gdqda91Q", "CommunityDeleteCustomBannerMediaMutation", 2, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // CommunityDeleteMutation has a scalar map only. Its returned list starts the short list
        // for CommunityDescriptionPutMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_delete_mutation",
                new GraphQlOperation("JlDBft63PFjLWoTxIlZdqw", "CommunityDeleteMutation", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list is filled with the 20-entry run for CommunityDiscoveryTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_description_put_mutation",
                new GraphQlOperation("dE2GVKXlmsJNpUyB5NYt9A", "CommunityDescriptionPutMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run again, this time for CommunityHashtagSearchQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_discovery_timeline_query",
                new GraphQlOperation("U3t2AHxLTWzo9FqHX7_E1Q", "CommunityDiscoveryTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        // Here the NumericString set is put before the Int53 set. With different keys in a
        // HashMap, the order of puts does not change the resulting map.
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // Back to the short-list cycle, first for CommunityInfoQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_hashtag_search_query",
                new GraphQlOperation("OZCMzWKVuuSUkAv5-jGgYw", "CommunityHashtagSearchQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityIsNsfwPutMutation, again with community_rest_id.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_info_query",
                new GraphQlOperation("rrHSpGNssbbQyeB0cdg9qw", "CommunityInfoQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityJoinQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_is_nsfw_put_mutation",
                new GraphQlOperation("po080aIE00l8KnM30aMfhA", "CommunityIsNsfwPutMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // CommunityJoinQuery is built with the number 2, the same as the put mutations around it.
        // The list it returns begins the short list for CommunityJoinRequestCreate.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_join_query",
                new GraphQlOperation("7z57nloKE4gZjCDmQh1jvg", "CommunityJoinQuery", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityLeaveQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_join_request_create",
                new GraphQlOperation("YsXlV9xFJep-W69rPLRCeA", "CommunityJoinRequestCreate", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list takes the full 20-entry run for CommunityMediaTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_leave_query",
                new GraphQlOperation("bqDijp3gO1ZiEa4iu5FawQ", "CommunityLeaveQuery", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityMemberRequests.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_media_timeline_query",
                new GraphQlOperation("UX0IP9fYiEQXeSQ5TbZsWA", "CommunityMediaTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityMembersSearch.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_member_requests",
                new GraphQlOperation("2oJQEZDMo6GVb-uy1JbAvA", "CommunityMemberRequests", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityMembersSlice.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_members_search",
                new GraphQlOperation("oLHpjIgcZqgEKU15JJ3fdQ", "CommunityMembersSearch", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper for CommunityMembersSlice. Its map, with community_rest_id put in,
        // goes to CommunityMembershipSettingsPut, which is built without features.
        scalarVariables = GraphQlRegistryHelper.register(registry, "community_members_slice",
                new GraphQlOperation("mST_fYuu9oW5KD5q00x4nQ", "CommunityMembersSlice", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // The list returned here gets the eight-entry explicit run for CommunityMembershipsSlice.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_membership_settings_put",
                new GraphQlOperation("xfHYqyoN3RJNujUUi1dq1Q", "CommunityMembershipSettingsPut", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        // Features only. The returned list feeds the short list of
        // CommunityModerationKeepTweetMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_memberships_slice",
                new GraphQlOperation("UvrhXV3YJpeG58TBhKfEwQ", "CommunityMembershipsSlice", 1, features));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        // tweetId, camelCase, is the only NumericString variable of the keep-tweet mutation.
        variableNames = new HashSet<>();
        variableNames.add("tweetId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets eight explicit entries for
        // CommunityModerationTweetCaseReportsSlice.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_moderation_keep_tweet_mutation",
                new GraphQlOperation("mRrrNoO6_MivBzNB-g60kg", "CommunityModerationKeepTweetMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        // Features only. The returned list then takes 21 entries for
        // CommunityModerationTweetCasesSlice.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_moderation_tweet_case_reports_slice",
                new GraphQlOperation("l40SWs3O3QMsEgLp3WVaXA", "CommunityModerationTweetCaseReportsSlice", 1, features));
        // 21 entries without unified_cards. It starts with
        // tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled and ends with
        // the longform pair, so no helper call follows.
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // New map because the last two steps returned lists, not maps.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list starts the short list for CommunityModeratorApproveRequestRtj.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_moderation_tweet_cases_slice",
                new GraphQlOperation("cKW_lbAhQfTH5DzGejKK2w", "CommunityModerationTweetCasesSlice", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        // community_rest_id and user_id together form the NumericString set for both the approve
        // and deny request operations.
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityModeratorDenyRequestRtj.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_moderator_approve_request_rtj",
                new GraphQlOperation("WPFFo8zdGzQySeF7TR_Ttw", "CommunityModeratorApproveRequestRtj", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityModeratorsSlice.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_moderator_deny_request_rtj",
                new GraphQlOperation("16NkWlJLsNFzX_Ofp0nANg", "CommunityModeratorDenyRequestRtj", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityNamePutMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_moderators_slice",
                new GraphQlOperation("1PFXvLuqXCa8BeIhkeLWWQ", "CommunityModeratorsSlice", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityNotificationSettingsPut.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_name_put_mutation",
                new GraphQlOperation("ps2cWTezkHwc4jENNK573g", "CommunityNamePutMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityPutAccessMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_notification_settings_put",
                new GraphQlOperation("ujd3SXE6xI5TXjf9QJyaGA", "CommunityNotificationSettingsPut", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityPutCustomBannerMediaMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_put_access_mutation",
                new GraphQlOperation("4WlfOA1qWAENXP0IVcdi_A", "CommunityPutAccessMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        // community_rest_id and media_id are both NumericString for the banner media put.
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("media_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityPutRoleMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_put_custom_banner_media_mutation",
                new GraphQlOperation("EXZsaR5frz0OjbRAklfR5g", "CommunityPutCustomBannerMediaMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        // The role put takes community_rest_id and user_id in one NumericString set.
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityPutThemeMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_put_role_mutation",
                new GraphQlOperation("HuKofF6WP8HWzr7Zk7F6_Q", "CommunityPutRoleMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityQuestionPutMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_put_theme_mutation",
                new GraphQlOperation("HodMkdUlCVoVTVXM1jSkRQ", "CommunityPutThemeMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list takes the full 20-entry run for CommunityRankedTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_question_put_mutation",
                new GraphQlOperation("UkaysNGKfghRpV5WvuqLJg", "CommunityQuestionPutMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityRemoveRuleMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_ranked_timeline_query",
                new GraphQlOperation("D1Ccguzt9pnWHoLBAtykMw", "CommunityRankedTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        // rule_id is put with community_rest_id for removing a rule. The update rule mutation uses
        // the same pair.
        variableNames.add("rule_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityReorderRulesMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_remove_rule_mutation",
                new GraphQlOperation("-3uok1NSflRsUY6Qq5qulg", "CommunityRemoveRuleMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityTopicPutMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_reorder_rules_mutation",
                new GraphQlOperation("g7AChlI_DqHqVhXuSLRleA", "CommunityReorderRulesMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        // CommunityTopicPutMutation adds topic_id beside community_rest_id.
        variableNames.add("topic_id");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper. Its map feeds CommunityTweetPinMutation, and the next call's map
        // feeds CommunityTweetUnpinMutation; neither receives features.
        scalarVariables = GraphQlRegistryHelper.register(registry, "community_topic_put_mutation",
                new GraphQlOperation("oZ60d2YGwrzBv1UvHdPeYQ", "CommunityTopicPutMutation", 2, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("tweetId");
        scalarVariables.put("NumericString", variableNames);
        // Replacing the NumericString set with {tweetId} is enough for the unpin mutation as well.
        scalarVariables = GraphQlRegistryHelper.register(registry, "community_tweet_pin_mutation",
                new GraphQlOperation("RjSIAwLZ8xuLNFiso5CuoQ", "CommunityTweetPinMutation", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("tweetId");
        scalarVariables.put("NumericString", variableNames);
        // The unpin mutation has a scalar map only. Its returned list begins the short list for
        // CommunityUpdateHashtagMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_tweet_unpin_mutation",
                new GraphQlOperation("TK-NHiG8XZeS3eb08BxVhw", "CommunityTweetUnpinMutation", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityUpdateRuleMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_update_hashtag_mutation",
                new GraphQlOperation("aRTgxNqMO-kB0LpLwa3jiA", "CommunityUpdateHashtagMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        variableNames.add("rule_id");
        scalarVariables.put("NumericString", variableNames);
        // Short list for CommunityUpdateSearchTagsMutation.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_update_rule_mutation",
                new GraphQlOperation("t0ipoJDl4iBIU6ov-Bcdmw", "CommunityUpdateRuleMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("community_rest_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full 20-entry run for ConnectTab.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "community_update_search_tags_mutation",
                new GraphQlOperation("Ge51wta0bqjn3PijP4nYFA", "CommunityUpdateSearchTagsMutation", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // ConnectTab's returned list is filled with the full run for ConversationTimelineV2.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "connect_tab", new GraphQlOperation("ulZKSQ8UGQ_XLZb4MUOdQQ", "ConnectTab", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        // focalTweetId shares the NumericString set with isMemberTargetUserId. No Int53 set is put
        // for this timeline.
        variableNames.add("focalTweetId");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper. The map it returns, with catalog_id put in, is given to
        // CreateCommerceProductSet through registry.add.
        scalarVariables = GraphQlRegistryHelper.register(registry, "conversation_timeline_v2",
                new GraphQlOperation("n28I8DSPRipbTyHbxeHRYg", "ConversationTimelineV2", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("catalog_id");
        scalarVariables.put("NumericString", variableNames);
        registry.add("create_commerce_product_set", new GraphQlOperation("5_Qxn8NnKGtMPxQPruYp_g", "CreateCommerceProductSet", 2, scalarVariables));
        registry.add("create_commerce_shop_module", new GraphQlOperation("DUJGfplQUrPiloMASlWkyg", "CreateCommerceShopModule", 2));
        // New map, because CreateCommerceProductSet and CreateCommerceShopModule were registered
        // directly.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("conversation_id");
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper. Its map goes on to CreateHumanizationNudge with
        // in_reply_to_user_id.
        scalarVariables = GraphQlRegistryHelper.register(registry, "create_conversation_pinned_tweet",
                new GraphQlOperation("e3H1Np2VoeQV0Q4DM-m-2A", "CreateConversationPinnedTweet", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("in_reply_to_user_id");
        scalarVariables.put("NumericString", variableNames);
        // CreateHumanizationNudge has a scalar map only. Its returned list is filled with 21
        // entries for CreateNoteTweet.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "create_humanization_nudge",
                new GraphQlOperation("5rFCYANcz_YmwllYWd8ulA", "CreateHumanizationNudge", 2, scalarVariables));
        // The same 21-entry run as for AiTrendByRestId, ending with the longform pair, so no
        // helper call is needed to complete it.
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // CreateNoteTweet has features but no scalar map. The map this helper returns is filled
        // for CreateNudge.
        scalarVariables = GraphQlRegistryHelper.register(registry, "create_note_tweet", new GraphQlOperation("pGf_Qw5FVbZ7XAKHGfoo0A", "CreateNoteTweet", 2, features));
        variableNames = new HashSet<>();
        // in_reply_to_tweet_id and conversation_id form the NumericString set of CreateNudge.
        variableNames.add("in_reply_to_tweet_id");
        variableNames.add("conversation_id");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning again. CreatePreemptiveNudge takes the same two names, listed in the other
        // order, which makes no difference in a HashSet.
        scalarVariables = GraphQlRegistryHelper.register(registry, "create_nudge", new GraphQlOperation("wFmywMJdr-hzxtC6yG5ZuA", "CreateNudge", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("conversation_id");
        variableNames.add("in_reply_to_tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // CreatePreemptiveNudge has a scalar map only. Its returned list gets 21 entries for
        // CreateRetweet.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "create_preemptive_nudge",
                new GraphQlOperation("aVr15x3DaWclKz4i8ePMOg", "CreatePreemptiveNudge", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // New map, because the preceding helper returned a list. CreateRetweet's only
        // NumericString variable is tweet_id.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list is filled with another 21-entry run for CreateTweet.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "create_retweet",
                new GraphQlOperation("M-QrD1wd7UthW3ONgb494w", "CreateRetweet", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // CreateTweet carries features only. Its returned map gets the reply and conversation ids
        // for CreateTweetWithUndo.
        scalarVariables = GraphQlRegistryHelper.register(registry, "create_tweet", new GraphQlOperation("8fHt9urIsULCFrIrX-wByw", "CreateTweet", 2, features));
        variableNames = new HashSet<>();
        variableNames.add("in_reply_to_tweet_id");
        variableNames.add("conversation_id");
        scalarVariables.put("NumericString", variableNames);
        // CreateTweetWithUndo has a scalar map only. Its returned list gets the 20-entry run for
        // CreatorSubscriptionsTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "create_tweet_with_undo",
                new GraphQlOperation("kc9IvxKXLkIvY3ldZukHDg", "CreateTweetWithUndo", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets eight explicit entries for DelegateListDelegationGroupsQuery,
        // which has no scalar map.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "creator_subscriptions_timeline_query",
                new GraphQlOperation("vJlr1q2xQUjxAnDLNwSnKQ", "CreatorSubscriptionsTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        // Map-returning helper. It starts a chain of three map-only operations ending in the
        // direct add of DeleteTweet.
        scalarVariables = GraphQlRegistryHelper.register(registry, "delegate_list_delegation_groups_query",
                new GraphQlOperation("_0n-cczIDIM8bmC-8Ehm0g", "DelegateListDelegationGroupsQuery", 1, features));
        // conversation_id and tweet_id are both NumericString for DeleteConversationPinnedTweet,
        // as for its create counterpart.
        variableNames = new HashSet<>();
        variableNames.add("conversation_id");
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "delete_conversation_pinned_tweet",
                new GraphQlOperation("AIoKJbPhwO-7lCdZz4ivdw", "DeleteConversationPinnedTweet", 2, scalarVariables));
        // DeleteRetweet's variable is source_tweet_id, not tweet_id.
        variableNames = new HashSet<>();
        variableNames.add("source_tweet_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "delete_retweet", new GraphQlOperation("r1IaAd_GIEunlPjVWVlD_w", "DeleteRetweet", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // DeleteTweet is registered directly with tweet_id. The label, DM label and education-flag
        // operations after it carry no extras.
        registry.add("delete_tweet", new GraphQlOperation("kZyJ4Q1TNsZNByfrGX7Huw", "DeleteTweet", 2, scalarVariables));
        registry.add("disable_user_account_label", new GraphQlOperation("_ckHEj05gan2VfNHG6thBA", "DisableUserAccountLabel", 2));
        registry.add("disable_verified_phone_label", new GraphQlOperation("GgA_lP_kCppRoBKvrdnefw", "DisableVerifiedPhoneLabel", 2));
        registry.add("dm_client_add_conversation_label_mutation",
                new GraphQlOperation("wresodBLD4xXZgtUreymOQ", "DmClientAddConversationLabelMutation", 2));
        registry.add("dm_client_conversation_labels_query",
                new GraphQlOperation("q4LiIZ0HjhzLLoKUwQLUJA", "DmClientConversationLabelsQuery", 1));
        registry.add("dm_client_delete_conversation_label_mutation",
                new GraphQlOperation("JoRjWtplNLRVEwL3GlXo3g", "DmClientDeleteConversationLabelMutation", 2));
        registry.add("dm_client_education_flags_query", new GraphQlOperation("PjbVlSKO16LqZMMXPbZRww", "DmClientEducationFlagsQuery", 1));
        registry.add("dm_client_education_flags_update", new GraphQlOperation("RCi-0mNWwT3z1kOlStYmeg", "DmClientEducationFlagsUpdate", 2));
        // New 19-entry list in its own order, starting with
        // subscriptions_verification_info_enabled and immersive_video_status_linkable_timestamps.
        // It has no unified_cards or creator_subscriptions_tweet_preview_api_enabled entry and
        // ends with the longform pair.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_rich_text_read_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_inline_media_enabled"));
        // Features only for DmClientModularSearchQueryAll. The returned list gets the full run for
        // DmMutedUsersTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "dm_client_modular_search_query_all",
                new GraphQlOperation("ycqPiyxzC_P6LnvHq-8BeQ", "DmClientModularSearchQueryAll", 1, features));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list is filled for EditHistoryTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "dm_muted_users_timeline_query",
                new GraphQlOperation("gewDZ7zT8MUDC6XUOuYbIA", "DmMutedUsersTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        // EditHistoryTimeline uses rest_id with isMemberTargetUserId as NumericString, and count
        // as Int53.
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // Direct add, so a new map starts after the plain EnableVerifiedPhoneLabel line.
        registry.add("edit_history_timeline", new GraphQlOperation("14UCDfuvETzBTEFmvDyb2A", "EditHistoryTimeline", 1, features, scalarVariables));
        registry.add("enable_verified_phone_label", new GraphQlOperation("cx3SmYH_-n4DtaftjlUSCg", "EnableVerifiedPhoneLabel", 2));
        // New map with user_id for ExclusiveTweetFollow. The unfollow operation reuses the
        // returned map with the same name.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "exclusive_tweet_follow",
                new GraphQlOperation("HpKeTQhHvXJRlyIfpCfI-w", "ExclusiveTweetFollow", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // ExclusiveTweetUnfollow has a scalar map only. Its returned list takes the full run for
        // Explore.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "exclusive_tweet_unfollow",
                new GraphQlOperation("xzwqNvWt_NYHS2imizbZHQ", "ExclusiveTweetUnfollow", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Explore goes through the map-returning helper. Its map, with tweet_id in place of the
        // NumericString set, feeds FavoriteTweet, which has no features.
        scalarVariables = GraphQlRegistryHelper.register(registry, "explore", new GraphQlOperation("LLuN9MMl8RxG0xDG_ERL3g", "Explore", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // The list returned for FavoriteTweet is filled with the full run for FavoritersTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "favorite_tweet", new GraphQlOperation("lI07N6Otwv1PhnEgXILM7A", "FavoriteTweet", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        // tweet_id and isMemberTargetUserId together are the NumericString variables of
        // FavoritersTimeline.
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // The returned list gets the full run for FavoritesByTimeTimelineV2.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "favoriters_timeline",
                new GraphQlOperation("VlIu4X1XBpDrRSdIDaqjjQ", "FavoritersTimeline", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // Direct add. The two plain operations after it are followed by a new list.
        registry.add("favorites_by_time_timeline_v2",
                new GraphQlOperation("2iUZdwRs-aHUfbgAOcqLEQ", "FavoritesByTimeTimelineV2", 1, features, scalarVariables));
        registry.add("feature_settings_update", new GraphQlOperation("-btar_vkBwWA7s3YWfp_9g", "FeatureSettingsUpdate", 2));
        registry.add("fetch_community_topics", new GraphQlOperation("r2XmoAOY_5_feEy5o1LsNA", "FetchCommunityTopics", 1));
        // New short list of six, completed by the helper call, for FetchPopularCommunities.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        // topic_id is the NumericString variable of FetchPopularCommunities.
        variableNames = new HashSet<>();
        variableNames.add("topic_id");
        scalarVariables.put("NumericString", variableNames);
        // Direct add; the next three operations have no extras.
        registry.add("fetch_popular_communities",
                new GraphQlOperation("-MfOTj4aOj_RI9ZZxNTxug", "FetchPopularCommunities", 1, features, scalarVariables));
        registry.add("fetch_user_community_topics", new GraphQlOperation("cB8JuuBREn4Myv74lL_hYg", "FetchUserCommunityTopics", 1));
        registry.add("fleets_stickers_search", new GraphQlOperation("K53PIWlaebqBe1CNf0pVhg", "FleetsStickersSearch", 1));
        registry.add("fleets_stickers_suggestion", new GraphQlOperation("TdmKeqM35mQR7e9MueyYMw", "FleetsStickersSuggestion", 1));
        // New full list for ForYouExploreMixerTimeline.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add, followed by three plain operations.
        registry.add("for_you_explore_mixer_timeline",
                new GraphQlOperation("K_TUPGY6L_eDe-lxfvM1ow", "ForYouExploreMixerTimeline", 1, features, scalarVariables));
        registry.add("generate_maps_url_from_address", new GraphQlOperation("hr7n-QUOy6nTRhWIaZKdhg", "GenerateMapsUrlFromAddress", 1));
        registry.add("global_mention_settings_put", new GraphQlOperation("mHn0VT8f-v4qtt12DeZIEQ", "GlobalMentionSettingsPut", 2));
        registry.add("global_mention_settings_query", new GraphQlOperation("gmzuAza6YCQGEnInUFggSA", "GlobalMentionSettingsQuery", 1));
        // New full list for HomeTimeline.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        // pushToHomeTweetId is an extra NumericString variable that only HomeTimeline declares.
        variableNames.add("pushToHomeTweetId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for HomeTimelineLatest.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "home_timeline",
                new GraphQlOperation("fNhw1sMbkiymIjtYjk46sw", "HomeTimeline", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for HomeTimelineSubscriptions.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "home_timeline_latest",
                new GraphQlOperation("jNSQIyeokyKpCpoiGfdBtw", "HomeTimelineLatest", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for ImmersiveViewerExploreMixerTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "home_timeline_subscriptions",
                new GraphQlOperation("RmrtgheX9-cHR8cz-0qx9Q", "HomeTimelineSubscriptions", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        variableNames.add("pinned_tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // Direct add. The next operation takes no extras, so a new map is made afterwards.
        registry.add("immersive_viewer_explore_mixer_timeline",
                new GraphQlOperation("xsWO70Ve6iALP1hgKIGlCQ", "ImmersiveViewerExploreMixerTimeline", 1, features, scalarVariables));
        registry.add("in_app_purchase_obfuscated_id_redeem",
                new GraphQlOperation("3C9s0qp8X399t-mmO0qZjA", "InAppPurchaseObfuscatedIdRedeem", 2));
        // New map with user_id for IsIdentityVerifiedLabelHiddenPut, which carries no features.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // The list returned here is the short list for ListByIdQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "is_identity_verified_label_hidden_put",
                new GraphQlOperation("KmEBnm_9O0-m_eRYZ6yqUA", "IsIdentityVerifiedLabelHiddenPut", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The short list again, this time for ListCreate.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_by_id_query",
                new GraphQlOperation("uwOQmvWbkLfjQnlun8O3XQ", "ListByIdQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // ListCreate's returned list gets the full run for ListCreateRecommendedUsersTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_create", new GraphQlOperation("8hFig7KXoWtIs47OeDnLog", "ListCreate", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper. Its map gets list_id for ListDelete, which has no features.
        scalarVariables = GraphQlRegistryHelper.register(registry, "list_create_recommended_users_timeline",
                new GraphQlOperation("3NVMp2-zJbMRLpEGIeTYQA", "ListCreateRecommendedUsersTimeline", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("list_id");
        scalarVariables.put("NumericString", variableNames);
        // ListDelete's returned list is the short list for ListDeleteBannerMedia.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_delete", new GraphQlOperation("GaNPVF9EcFNrK01zcocfjQ", "ListDelete", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        // list_id and isMemberTargetUserId together in the NumericString set.
        variableNames.add("list_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for ListEditRecommendedUsersTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_delete_banner_media",
                new GraphQlOperation("qD5kejNSUpOxnuqDUIO1gg", "ListDeleteBannerMedia", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Short list for ListMemberAdd.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_edit_recommended_users_timeline",
                new GraphQlOperation("H_rDBc4Q-8sjW9rPtSUCNg", "ListEditRecommendedUsersTimeline", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        // Three NumericString names: list_id, user_id and isMemberTargetUserId. ListMemberRemove
        // uses the same three.
        variableNames.add("list_id");
        variableNames.add("user_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Short list for ListMemberRemove.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_member_add",
                new GraphQlOperation("I6rPNPgm_WJAgjPSlANCbA", "ListMemberAdd", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("list_id");
        variableNames.add("user_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for ListMembersTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_member_remove",
                new GraphQlOperation("jyRvewTNkMb66dZ0XZLNOg", "ListMemberRemove", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for ListMembership.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_members_timeline_query",
                new GraphQlOperation("wavaBmetR7ixtcQ6KkLajw", "ListMembersTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for ListMembershipByScreenName.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_membership",
                new GraphQlOperation("khWe2EQKPtwNU8mbgSjaTg", "ListMembership", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add, then a plain operation and a new short list.
        registry.add("list_membership_by_screen_name",
                new GraphQlOperation("G9ckU_Uc58NDwr-4FZ1VSQ", "ListMembershipByScreenName", 1, features, scalarVariables));
        registry.add("list_product_subscriptions", new GraphQlOperation("UjXHHfyEXsE0IcdMBAmXHg", "ListProductSubscriptions", 1));
        // New short list for ListPutBannerMedia.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        // list_id, media_id and isMemberTargetUserId form the banner put's NumericString set.
        variableNames.add("list_id");
        variableNames.add("media_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for ListSubscribersTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_put_banner_media",
                new GraphQlOperation("MYoejXkKpHQOq0LB0NRVOA", "ListPutBannerMedia", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for ListTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_subscribers_timeline_query",
                new GraphQlOperation("LcHmgEP4xOfMhj4VVaFhcg", "ListSubscribersTimelineQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the short list for ListUpdate.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "list_timeline",
                new GraphQlOperation("YZL1OcNM1dx3eO90dVqZYg", "ListTimeline", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("list_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add for ListUpdate. LoggedInMrById after it has no extras.
        registry.add("list_update", new GraphQlOperation("lIOZ4JMRtcEa3blhg3Uh8w", "ListUpdate", 2, features, scalarVariables));
        registry.add("logged_in_mr_by_id", new GraphQlOperation("xqc5ONgKcSbxz2KSF2jt1A", "LoggedInMrById", 2));
        // New map with guest_id as NumericString for LoggedOutMrById.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("guest_id");
        scalarVariables.put("NumericString", variableNames);
        // LoggedOutMrById has a scalar map only. Its returned list gets the full run for
        // MediaTimelineV2.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "logged_out_mr_by_id",
                new GraphQlOperation("3FLq_70RtztZLCNkjDYkKQ", "LoggedOutMrById", 1, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // The returned list gets the full run for ModeratedTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "media_timeline_v2",
                new GraphQlOperation("kuhZqL5SiZMqrY4dVpKFOQ", "MediaTimelineV2", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // Direct add, then a plain operation before a new map.
        registry.add("moderated_timeline", new GraphQlOperation("RNyEhnmQG1yjQAM31fTWxw", "ModeratedTimeline", 1, features, scalarVariables));
        registry.add("mutation_create_commerce_catalog", new GraphQlOperation("Jo8TRNzHmPmvpv4wrYGqUw", "MutationCreateCommerceCatalog", 2));
        // New map with drop_id. The subscribe and unsubscribe mutations both use it through
        // map-returning helper calls.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("drop_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "mutation_subscribe_to_drop",
                new GraphQlOperation("BoGso1y83zrtRP9CRpdRkA", "MutationSubscribeToDrop", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("drop_id");
        scalarVariables.put("NumericString", variableNames);
        // The unsubscribe call returns the map that gets catalog_id for
        // MutationUploadCommerceProducts.
        scalarVariables = GraphQlRegistryHelper.register(registry, "mutation_unsubscribe_from_drop",
                new GraphQlOperation("PPQmv0KgHVZ0gpDOfkEb8Q", "MutationUnsubscribeFromDrop", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("catalog_id");
        scalarVariables.put("NumericString", variableNames);
        // The upload mutation has a scalar map only. Its returned list gets the full run for
        // NuxUserRecommendationsPageQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "mutation_upload_commerce_products",
                new GraphQlOperation("txQwI4tQ8RfQxEN3SCeAkw", "MutationUploadCommerceProducts", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the short list for PinTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "nux_user_recommendations_page_query",
                new GraphQlOperation("jk3QgRh2-kvRVU5xC8gGqg", "NuxUserRecommendationsPageQuery", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // PinTimeline uses the map-returning helper. Its map gets arg under NumericString for
        // PinTweet.
        scalarVariables = GraphQlRegistryHelper.register(registry, "pin_timeline", new GraphQlOperation("36uWMpSq5ZwPj255-RZtCA", "PinTimeline", 2, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("arg");
        scalarVariables.put("NumericString", variableNames);
        // PinTweet's returned list is the short list for PinnedTimelinesQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "pin_tweet", new GraphQlOperation("ztf5duPxJV_QJOO6s-Pkzg", "PinTweet", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add, followed by three plain operations.
        registry.add("pinned_timelines_query", new GraphQlOperation("3G8CvHT6ycANbBNg0cQ-CQ", "PinnedTimelinesQuery", 1, features, scalarVariables));
        registry.add("play_sotre_subscription_purchase_token",
                new GraphQlOperation("kQJWXMdGvfAZ_4aFR2OEcA", "PlaySotreSubscriptionPurchaseToken", 1));
        registry.add("product_catalog", new GraphQlOperation("ZHSX4Tvzny8eEsyyHikDbA", "ProductCatalog", 1));
        registry.add("productsubscription_create_v2", new GraphQlOperation("wts1zWOfBGRQcAltiS_YVQ", "ProductsubscriptionCreateV2", 2));
        // New full list for ProfileViewerExploreMixerTimeline.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        variableNames.add("pinned_tweet_id");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper. Its map gets shop_id for QueryShopByRestIdV2, which has no
        // features.
        scalarVariables = GraphQlRegistryHelper.register(registry, "profile_viewer_explore_mixer_timeline",
                new GraphQlOperation("Ba6SIw66jwEtkoHWS0enjw", "ProfileViewerExploreMixerTimeline", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("shop_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list becomes the short list for QueryShopCoreDataV2, which also uses
        // shop_id.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "query_shop_by_rest_id_v2",
                new GraphQlOperation("Nln5InUoZ33JoGz3aV1CqA", "QueryShopByRestIdV2", 1, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("shop_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for RankedCommunitiesTimelineQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "query_shop_core_data_v2",
                new GraphQlOperation("CJ0bxSTMI1rQ5wMrKg9UJA", "QueryShopCoreDataV2", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Map-returning helper. It starts a chain of four map-only operations: two nudge records,
        // RemoveSuperFollowPrivacy and ReportDetailQuery.
        scalarVariables = GraphQlRegistryHelper.register(registry, "ranked_communities_timeline_query",
                new GraphQlOperation("zm3EGxh3R4GwGSf5IIYUWQ", "RankedCommunitiesTimelineQuery", 1, features, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("nudge_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "record_nudge_action",
                new GraphQlOperation("qr2AAR3Lx10iac0BXsmo0Q", "RecordNudgeAction", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("nudge_id");
        // RecordNudgeResult adds created_tweet_id beside nudge_id.
        variableNames.add("created_tweet_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "record_nudge_result",
                new GraphQlOperation("OxPPZHeXYtxTVRhXomfxNA", "RecordNudgeResult", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // The map returned here gets reportId, camelCase, for ReportDetailQuery.
        scalarVariables = GraphQlRegistryHelper.register(registry, "remove_super_follow_privacy",
                new GraphQlOperation("sV7dnzS0EjSctagwg4kcaA", "RemoveSuperFollowPrivacy", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("reportId");
        scalarVariables.put("NumericString", variableNames);
        // ReportDetailQuery has a scalar map only. Its returned list gets the full run for
        // RetweetersTimeline.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "report_detail_query",
                new GraphQlOperation("jvTvzl6_BeSqaKx4EPn2hw", "ReportDetailQuery", 1, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // Direct add for RetweetersTimeline, then a plain operation.
        registry.add("retweeters_timeline", new GraphQlOperation("bFr_6j_XUQCal2RYfZzgEA", "RetweetersTimeline", 1, features, scalarVariables));
        registry.add("safety_mode_convert_suggested_actions",
                new GraphQlOperation("v1zcXhSt-2ofJ_GRn5takA", "SafetyModeConvertSuggestedActions", 2));
        // New map with rest_id. The map-returning chain passes rest_id to the dismiss, face pile
        // and settings operations, and then user_id to the settings put.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "safety_mode_dismiss_suggested_action",
                new GraphQlOperation("VCzyC1OiUFidTNokWUIDkg", "SafetyModeDismissSuggestedAction", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "safety_mode_face_pile",
                new GraphQlOperation("L5GGgGxgm-3vJOrPu9EknA", "SafetyModeFacePile", 1, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "safety_mode_settings",
                new GraphQlOperation("UBSi0yYDfd2SMtQrLPoD7A", "SafetyModeSettings", 1, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // Direct add ends the chain. Two plain operations follow before a new map.
        registry.add("safety_mode_settings_put", new GraphQlOperation("d0lIMKMFYnyrGw39i_w5cw", "SafetyModeSettingsPut", 2, scalarVariables));
        registry.add("scheduled_space_subscriber_delete",
                new GraphQlOperation("okZ9Xy4CQvnG4pNezfOPjg", "ScheduledSpaceSubscriberDelete", 2));
        registry.add("scheduled_space_subscriber_put", new GraphQlOperation("TTmeckAFsk7KZ6uCROd89Q", "ScheduledSpaceSubscriberPut", 2));
        // New map with rest_id for SearchCheckSubscribing, registered directly.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("rest_id");
        scalarVariables.put("NumericString", variableNames);
        registry.add("search_check_subscribing", new GraphQlOperation("4SXaNZqATwxQ2a1JOfE1xA", "SearchCheckSubscribing", 1, scalarVariables));
        registry.add("search_subscribe", new GraphQlOperation("KgIW5n7qbJ-qQMJ4TtKEYw", "SearchSubscribe", 2));
        // New full list for SearchTimeline.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        // SearchTimeline declares only the NumericString set. No Int53 put follows, unlike most
        // timelines here.
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add, then two plain operations.
        registry.add("search_timeline", new GraphQlOperation("nmODLNbvDlRI0jvMyMS_iQ", "SearchTimeline", 1, features, scalarVariables));
        registry.add("search_unsubscribe", new GraphQlOperation("z8P6pVy7VZ1HX-ohx3mX9w", "SearchUnsubscribe", 2));
        registry.add("sensitive_media_settings", new GraphQlOperation("CuwBBhgnpH1MJLACkUu7oQ", "SensitiveMediaSettings", 1));
        // New map with userId, camelCase, for SensitiveMediaSettingsPut, which has no features.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("userId");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for SimilarPosts.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "sensitive_media_settings_put",
                new GraphQlOperation("8y2QEhYV5k3CKt08dik2xg", "SensitiveMediaSettingsPut", 2, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("tweet_id");
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        // Direct add, then two plain operations.
        registry.add("similar_posts", new GraphQlOperation("09G6LV8kjfEg-GuckZbNUg", "SimilarPosts", 1, features, scalarVariables));
        registry.add("start_identity_verification", new GraphQlOperation("Th45ocZ_zx4020KUriETEg", "StartIdentityVerification", 1));
        registry.add("subscription_product_features_fetch",
                new GraphQlOperation("Se5DRn5kQaZREBSyGOU7VA", "SubscriptionProductFeaturesFetch", 1));
        // New single-entry list. creator_subscriptions_email_share_enabled is added only here.
        features = new ArrayList<>();
        features.add(new FeatureSwitch(include, "creator_subscriptions_email_share_enabled"));
        // New map, since the previous steps returned nothing reusable. creator_id is the
        // NumericString variable of SuperFollowProducts.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("creator_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the short list for SwitchProfessionalAccountType.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "super_follow_products",
                new GraphQlOperation("s87qNV36szgIECIPlCLHRw", "SuperFollowProducts", 1, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the short list for SwitchToNonProfessional, again with user_id.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "switch_professional_account_type",
                new GraphQlOperation("owchSqXhgKa3ik3ie8MF0Q", "SwitchProfessionalAccountType", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "subscriptions_verification_info_enabled", features, include,
                "immersive_video_status_linkable_timestamps");
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // The returned list gets the full run for TimelineByIdQuery.
        features = GraphQlFeatureOperations.registerWithFeatures(registry, "switch_to_non_professional",
                new GraphQlOperation("C7a8HxFo1mcnh4bvhGNXCQ", "SwitchToNonProfessional", 2, features, scalarVariables));
        features.add(new FeatureSwitch(include, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "creator_subscriptions_tweet_preview_api_enabled"));
        features.add(new FeatureSwitch(include, "immersive_video_status_linkable_timestamps"));
        features.add(new FeatureSwitch(include, "blue_business_profile_image_shape_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_user_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_badge_privacy_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_exclusive_tweet_notifications_enabled"));
        features.add(new FeatureSwitch(include, "subscriptions_verification_info_enabled"));
        features.add(new FeatureSwitch(include, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        features.add(new FeatureSwitch(include, "freedom_of_speech_not_reach_fetch_enabled"));
        features.add(new FeatureSwitch(skip, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "tweetypie_unmention_optimization_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "super_follow_tweet_api_enabled"));
        features.add(new FeatureSwitch(include, "longform_notetweets_consumption_enabled"));
        features.add(new FeatureSwitch(include, "articles_api_enabled"));
        features.add(new FeatureSwitch(skip, "android_graphql_skip_api_media_color_palette"));
        scalarVariables = GraphQlFeatureListHelper.addFeaturesAndNewMap(include, "longform_notetweets_rich_text_read_enabled", features, include,
                "longform_notetweets_inline_media_enabled");
        variableNames = new HashSet<>();
        variableNames.add("count");
        scalarVariables.put("Int53", variableNames);
        variableNames = new HashSet<>();
        variableNames.add("isMemberTargetUserId");
        scalarVariables.put("NumericString", variableNames);
        // Direct add, then a plain TimelinesFeedback before a new map.
        registry.add("timeline_by_id_query", new GraphQlOperation("mtzt4MkqeEFk-6kAoYp2kw", "TimelineByIdQuery", 1, features, scalarVariables));
        registry.add("timelines_feedback", new GraphQlOperation("KB8h1QrHxkQk25RWO_nrBg", "TimelinesFeedback", 2));
        // New map with user_id. It starts the tipjar chain, where each map-returning call's result
        // gets user_id again for the next update.
        scalarVariables = new HashMap<>();
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "tipjar_disable_all",
                new GraphQlOperation("bOfyDg0mcmcKBIfAM8wAeA", "TipjarDisableAll", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // Same cycle. The returned map's NumericString set is replaced by a new {user_id} set
        // before the next tipjar update.
        scalarVariables = GraphQlRegistryHelper.register(registry, "tipjar_update_bandcamp",
                new GraphQlOperation("c00UJFiEVx30KnYNIqLvHQ", "TipjarUpdateBandcamp", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "tipjar_update_bitcoin",
                new GraphQlOperation("0BEwxrrUaTXkE-0pz2jkEA", "TipjarUpdateBitcoin", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "tipjar_update_cashapp",
                new GraphQlOperation("scO5jbvhTG5vhFEtpOgKZA", "TipjarUpdateCashapp", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        scalarVariables = GraphQlRegistryHelper.register(registry, "tipjar_update_chipper",
                new GraphQlOperation("RFsFCzgHx2qU5zjgfoze0g", "TipjarUpdateChipper", 2, scalarVariables));
        variableNames = new HashSet<>();
        variableNames.add("user_id");
        scalarVariables.put("NumericString", variableNames);
        // Last operation, added directly with the map returned by the previous helper call.
        // Nothing after it uses the locals.
        registry.add("tipjar_update_enabled", new GraphQlOperation("5zLqCpUnH7SJPBN5FhRk3A", "TipjarUpdateEnabled", 2, scalarVariables));
    }
}
