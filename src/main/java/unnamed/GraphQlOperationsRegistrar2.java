/*
 * Fills a GraphQL operation registry in one long, fixed sequence. Each operation gets an opaque
 * identifier string, an operation name, a small integer and, optionally, a list of FeatureSwitch
 * entries plus a map from custom scalar type name (NumericString, Int53 or Short) to the set of
 * variable names of that type. Registration is chained: GraphQlRegistryHelper.registerWithMap and
 * GraphQlFeatureOperations.registerWithList register the operation they are given and return the
 * map or list that the following lines fill for the next operation, and
 * FeatureSwitchMapHelper.createFeatureSwitchMap takes a switch list plus two more switches and
 * returns the map filled next. Statements therefore cannot be moved across a registration without
 * handing switches or variable types to the wrong operation. Plain registry.registerOperation
 * appears only where the next operation takes nothing or starts from a new ArrayList or HashMap.
 */
package unnamed;

import com.twitter.graphql.GraphQlOperationRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import unnamed.FeatureSwitch.Kind;

// Registers GraphQL operations together with their feature switches and custom scalar variable types.
public final class GraphQlOperationsRegistrar2 implements GraphQlOperationRegistry.Registrar {
    /**
     * Registers every operation from tipjar_update_ethereum to viewer_user_query on the given
     * builder, in source order, and returns nothing. The only state is the locals set, set2, list
     * and map, and each is rebound many times. After each helper call, list or map names the
     * object the helper returned, and the adds and puts that follow go into that object until the
     * next constructor consumes it. There is no try/catch, so an exception from any helper or from
     * registerOperation ends the method and skips every later registration.
     */
    @Override
    public final void registerOperations(@NonNull GraphQlOperationRegistry.Builder registry) {
        // Used only near the end, for the two user_with_profile_reply_device registrations, where
        // it plays the same role set2 plays everywhere else: a one-use set of variable names for a
        // single map entry.
        HashSet set;
        // Holds the FeatureSwitch entries for the operation about to be built. It is a raw
        // ArrayList, so the compiler checks nothing about what goes in. Every add in this method
        // adds a new FeatureSwitch, and entries stay in the order they were added.
        ArrayList list;
        // The first operation has no earlier registration to supply a map, so it starts from a new
        // HashMap. Keys are scalar type names and each value is the HashSet of variable names
        // declared with that type.
        HashMap map = new HashMap();
        // set2 is replaced by a new HashSet before every put. HashMap.put stores the reference it
        // is given, so one set added to several times would make a map that already holds it see
        // the later names too.
        HashSet set2 = new HashSet();
        set2.add("user_id");
        // Declares user_id as a NumericString variable. Each type key holds exactly one set, so a
        // type with several variables collects them all in one set, as in the Int53 entry of
        // top_articles_timeline below.
        map.put("NumericString", set2);
        // The operation is built with the map filled above and registered by registerWithMap. From
        // here on, map names the object the call returned, and the next three lines fill that
        // object for tipjar_update_flutterwave. The four-argument constructor gives an operation a
        // type map but no switch list.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_ethereum", new GraphQlOperation("FKOz-6SA3f-JTSE-vYVqcA", "TipjarUpdateEthereum", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // The set/put/register group repeats for every tipjar_update_* key through
        // tipjar_update_venmo, each with user_id as its only NumericString variable. To add
        // another provider, insert a full group into the chain so that it receives the map
        // returned by the registration before it and passes its own returned map on.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_flutterwave", new GraphQlOperation("rZY21aSYmpw_w2Y_mnp6NA", "TipjarUpdateFlutterwave", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_gofundme", new GraphQlOperation("y8l94dOu2zAgDU0vQuX2gw", "TipjarUpdateGofundme", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // Same pattern for tipjar_update_kakaopay. Its put targets the map returned for
        // tipjar_update_gofundme, not the map that went into the gofundme operation, because map
        // was rebound at the end of the line before the set.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_kakaopay", new GraphQlOperation("WjLRHusB0lradOUlUg6eeQ", "TipjarUpdateKakaopay", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_paga", new GraphQlOperation("Khq-pQ-1FBv1a7EtdmUTWA", "TipjarUpdatePaga", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_patreon", new GraphQlOperation("ycZIphvbJx3oVA0Uzu7o0Q", "TipjarUpdatePatreon", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // tipjar_update_paypal follows the same three steps. If one of these put lines were
        // dropped, the operation would be built with whatever the returned map already held rather
        // than with user_id typed as NumericString.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_paypal", new GraphQlOperation("aerFfP78IoulpfVLEogsPw", "TipjarUpdatePaypal", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_paytm", new GraphQlOperation("P9V1PMwL5UrlFq6naU7Q0A", "TipjarUpdatePaytm", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_picpay", new GraphQlOperation("GZJt2p-xXT78gPUWvt8tJw", "TipjarUpdatePicpay", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // tipjar_update_razorpay: user_id as NumericString, registered with registerWithMap so the
        // chain keeps producing a map for the next tipjar key.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_razorpay", new GraphQlOperation("jqQ1HajRO3K8KSDDggNuXg", "TipjarUpdateRazorpay", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_strike", new GraphQlOperation("aZis6gjbxCm6QH3TlALNPw", "TipjarUpdateStrike", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // tipjar_update_venmo is the last tipjar key that hands a map forward. The next
        // registration switches helpers, so what comes back after it is a list.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tipjar_update_venmo", new GraphQlOperation("GyB44tX86TuNkMlY8b8RZw", "TipjarUpdateVenmo", 2, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // tipjar_update_wealthsimple gets only the map, but it goes through registerWithList. The
        // returned list receives the twenty-two switches below, and all of them belong to
        // top_articles_timeline, not to this operation.
        list = GraphQlFeatureOperations.registerWithList(registry, "tipjar_update_wealthsimple", new GraphQlOperation("tDIm6F3XyBWEG4cZ22WD1w", "TipjarUpdateWealthsimple", 2, map));
        // Each FeatureSwitch pairs a Kind, INCLUDE or SKIP, with a switch name. This twenty-two
        // entry run is the fullest form of the long block that recurs through the file; its last
        // two entries are the pair that later blocks pass to createFeatureSwitchMap instead of
        // adding by hand.
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // These final two adds, longform_notetweets_rich_text_read_enabled and
        // longform_notetweets_inline_media_enabled, are the same two switches that from
        // topic_page_by_rest_id_query on are given as arguments to createFeatureSwitchMap together
        // with the list.
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_inline_media_enabled"));
        // A new map is needed here because the previous registration returned a list, so nothing
        // supplies a map for top_articles_timeline.
        map = new HashMap();
        set2 = new HashSet();
        // Two variables share the Int53 type, so both go into one set before the single put. A
        // second put under Int53 would replace this set rather than merge with it.
        set2.add("max_count");
        set2.add("time_window_millis");
        map.put("Int53", set2);
        // A separate set under a different key leaves the Int53 entry untouched. HashMap order
        // carries no meaning, so putting NumericString before or after Int53 gives the same map,
        // as the blocks further down that do it the other way show.
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // top_articles_timeline uses the five-argument constructor, taking both the list built
        // since the wealthsimple registration and the map just filled. registerWithList then
        // returns the list for topic_page_by_rest_id_no_body_query, which receives the eight
        // switches that follow.
        list = GraphQlFeatureOperations.registerWithList(registry, "top_articles_timeline", new GraphQlOperation("fcAXuOeGwvNmoMuHKUQRtA", "TopArticlesTimeline", 1, list, map));
        // This eight-entry run (business profile image shape, three super_follow_user_api_enabled
        // adds, badge privacy, exclusive tweet notifications, verification info, linkable
        // timestamps) is the short block that recurs through the file, sometimes with its last two
        // entries passed to createFeatureSwitchMap instead.
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // topic_page_by_rest_id_no_body_query is built from the list alone, so it carries switches
        // but no scalar type map. The list returned here collects the twenty adds below for
        // topic_page_by_rest_id_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "topic_page_by_rest_id_no_body_query", new GraphQlOperation("0ukt4aFQjZFi-EDqUwl7yA", "TopicPageByRestIdNoBodyQuery", 1, list));
        // Twenty switches: the same sequence as the top_articles_timeline block without its last
        // two entries. Those two are supplied through createFeatureSwitchMap just below.
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // createFeatureSwitchMap is given the list together with the rich_text_read and
        // inline_media switches and returns the map that count and isMemberTargetUserId go into
        // next. The list variable itself is not rebound, so the same list object reaches the
        // topic_page_by_rest_id_query constructor.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        // Here count is the only Int53 variable. It is a different name from the max_count used by
        // top_articles_timeline, and the types are matched by exact variable name.
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // topic_page_by_rest_id_query takes both the list and the map. The returned list gets a
        // single switch and goes to translate_profile_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "topic_page_by_rest_id_query", new GraphQlOperation("y61YM7HU7KMJSoKO7sc-wA", "TopicPageByRestIdQuery", 1, list, map));
        // translate_profile_query needs only one switch. It still needs its own map, which the
        // next lines create from scratch because the last helper returned a list.
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        map = new HashMap();
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // translate_profile_query declares rest_id as NumericString. registerWithList returns the
        // list that gets the same single switch for translate_tweet_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "translate_profile_query", new GraphQlOperation("3j6Kad20h4vaJeld3QI8qg", "TranslateProfileQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // A new map for translate_tweet_query, whose only typed variable is tweet_id.
        map = new HashMap();
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // Registered directly, since the next operation takes neither a list nor a map and the one
        // after that starts from a new ArrayList. No container is handed forward from here.
        registry.registerOperation("translate_tweet_query", new GraphQlOperation("WwIm9qup5zy3ttf7R4Apxw", "TranslateTweetQuery", 1, list, map));
        // The three-argument constructor: no switch list and no type map.
        registry.registerOperation("trusted_friends_list_create", new GraphQlOperation("R5r-ctOAwPcF4auWCAhNHA", "TrustedFriendsListCreate", 2));
        // No helper produced a list for trusted_friends_list_member_add, so a new ArrayList starts
        // the chain again.
        list = new ArrayList();
        // Only six of the short block's eight switches are added by hand. The remaining two,
        // subscriptions_verification_info_enabled and immersive_video_status_linkable_timestamps,
        // are the arguments to createFeatureSwitchMap on the next call line.
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // Given the list and the two switches that end the hand-written eight-entry blocks,
        // createFeatureSwitchMap returns the map that the member add operation's NumericString
        // variables go into.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        // Both identifiers share the NumericString type, so they go into one set under one key.
        set2.add("trustedFriendsListId");
        set2.add("user_id");
        map.put("NumericString", set2);
        // trusted_friends_list_member_add is registered with list and map. The returned list is
        // filled for trusted_friends_list_member_remove, which repeats the same six switches, the
        // same map helper call and the same two variables.
        list = GraphQlFeatureOperations.registerWithList(registry, "trusted_friends_list_member_add", new GraphQlOperation("ZCLD4K6kxcw-CPFxuDwofQ", "TrustedFriendsListMemberAdd", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("trustedFriendsListId");
        set2.add("user_id");
        map.put("NumericString", set2);
        // Unlike the add operation, trusted_friends_list_member_remove is registered through
        // registerWithMap, because the following operation, trusted_friends_list_query_by_id,
        // needs a map and no list.
        map = GraphQlRegistryHelper.registerWithMap(registry, "trusted_friends_list_member_remove", new GraphQlOperation("23kUftMTCBnjgoU0uuOfXQ", "TrustedFriendsListMemberRemove", 2, list, map));
        // rest_id is the only NumericString variable of trusted_friends_list_query_by_id.
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // The operation takes only the map. registerWithList turns the chain back to a list,
        // filled for trusted_friends_list_query_members_by_rest_id.
        list = GraphQlFeatureOperations.registerWithList(registry, "trusted_friends_list_query_by_id", new GraphQlOperation("-FGFGdlNiYhqsFQ5btxmuA", "TrustedFriendsListQueryById", 1, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // Same two trailing switches passed to createFeatureSwitchMap. The returned map gets
        // trustedFriendsListId alone, without user_id, unlike the member add and remove
        // operations.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("trustedFriendsListId");
        map.put("NumericString", set2);
        // trusted_friends_list_query_members_by_rest_id is registered with list and map. The
        // returned list is filled identically for the recommended-members query.
        list = GraphQlFeatureOperations.registerWithList(registry, "trusted_friends_list_query_members_by_rest_id", new GraphQlOperation("RbrvYhVH9a_yMIDloFKS8w", "TrustedFriendsListQueryMembersByRestId", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("trustedFriendsListId");
        map.put("NumericString", set2);
        // Registered directly: trusted_friends_lists_query after it needs nothing, and the tweet
        // conversation control group begins with a new HashMap.
        registry.registerOperation("trusted_friends_list_query_recommended_members_by_rest_id", new GraphQlOperation("CHRq0xrbPOWj0ahA8xTEGQ", "TrustedFriendsListQueryRecommendedMembersByRestId", 1, list, map));
        registry.registerOperation("trusted_friends_lists_query", new GraphQlOperation("LaVEkyIlCyXrD_QXqWkdYA", "TrustedFriendsListsQuery", 1));
        // A new map begins the tweet conversation control chain. Each of the next three operations
        // declares tweet_id as its only NumericString variable.
        map = new HashMap();
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // tweet_conversation_control_delete registers with the map only, and the returned map is
        // filled for tweet_conversation_control_put.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tweet_conversation_control_delete", new GraphQlOperation("IkdET3_iUY5aPtz7Xn-8rA", "TweetConversationControlDelete", 2, map));
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // tweet_conversation_control_put passes its returned map on to tweet_moderate_update.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tweet_conversation_control_put", new GraphQlOperation("DL0R5KGQ3SvA-ziP-MQl6A", "TweetConversationControlPut", 2, map));
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // tweet_moderate_update takes only the map. Its registration returns the list that
        // collects the next twenty-one switches for tweet_result_by_id_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "tweet_moderate_update", new GraphQlOperation("slVYoY_EHR7YDRpto6hlQg", "TweetModerateUpdate", 2, map));
        // This twenty-one entry run starts with
        // tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled and has no
        // unified_cards_ad_metadata_container_dynamic_card_content_query_enabled entry at the
        // front, unlike the twenty-two entry block for top_articles_timeline; otherwise the order
        // matches.
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_inline_media_enabled"));
        // A fresh map for tweet_result_by_id_query, since the preceding registration returned a
        // list.
        map = new HashMap();
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // tweet_result_by_id_query takes list and map. The returned list receives the same
        // twenty-one switch sequence for tweet_results_by_ids_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "tweet_result_by_id_query", new GraphQlOperation("el7_3JOXIIODbEpUbPulrQ", "TweetResultByIdQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_inline_media_enabled"));
        // tweet_results_by_ids_query is built from the list alone, with no type map. Registering
        // it through registerWithMap produces the map that tweet_unmoderate_update needs next.
        map = GraphQlRegistryHelper.registerWithMap(registry, "tweet_results_by_ids_query", new GraphQlOperation("O7SE7q10RVm0JoDz2o43zg", "TweetResultsByIdsQuery", 1, list));
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // tweet_unmoderate_update is registered directly with the map typing tweet_id. The
        // marketing page operation after it takes nothing, and the favourites group starts with
        // its own new map.
        registry.registerOperation("tweet_unmoderate_update", new GraphQlOperation("s_Lg336W54DW08H5GDG8cA", "TweetUnmoderateUpdate", 2, map));
        registry.registerOperation("twitter_blue_marketing_page", new GraphQlOperation("1xLAI6Q0DI-u5sMz8e4RqQ", "TwitterBlueMarketingPage", 1));
        // The new map starts a chain that runs without a direct registration until
        // user_friends_following_timeline_query, alternating between returned maps and returned
        // lists as each next operation requires.
        map = new HashMap();
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // unfavorite_tweet types tweet_id as NumericString and hands its returned map to
        // unmention_user.
        map = GraphQlRegistryHelper.registerWithMap(registry, "unfavorite_tweet", new GraphQlOperation("ZYKSe-w7KEslx3JhSIk5LA", "UnfavoriteTweet", 2, map));
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // unmention_user takes the map only. registerWithList returns the list of six short-block
        // switches for unpin_timeline.
        list = GraphQlFeatureOperations.registerWithList(registry, "unmention_user", new GraphQlOperation("OliKoDxqcnL653lUPIeruw", "UnmentionUser", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // The same pair of trailing switches goes to createFeatureSwitchMap, and the returned map
        // types isMemberTargetUserId for unpin_timeline.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // unpin_timeline is registered with both containers through registerWithMap, because
        // unpin_tweet after it takes a map and no list.
        map = GraphQlRegistryHelper.registerWithMap(registry, "unpin_timeline", new GraphQlOperation("f5iXPP7idSv4IXzJ5rXLIg", "UnpinTimeline", 2, list, map));
        set2 = new HashSet();
        // unpin_tweet's NumericString variable is named arg. Names are matched as written, so the
        // set must hold exactly the variable name the operation uses.
        set2.add("arg");
        map.put("NumericString", set2);
        // unpin_tweet takes only the map. The returned list is filled for update_pinned_timelines.
        list = GraphQlFeatureOperations.registerWithList(registry, "unpin_tweet", new GraphQlOperation("TtGd5umk9Cd_nMDQG7JBSw", "UnpinTweet", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // update_pinned_timelines is registered through registerWithMap. The returned map receives
        // two types for update_tweet_voice_info: a NumericString set and a Short set.
        map = GraphQlRegistryHelper.registerWithMap(registry, "update_pinned_timelines", new GraphQlOperation("UJJqS0RfiCP9cYHBbmmZNw", "UpdatePinnedTimelines", 2, list, map));
        set2 = new HashSet();
        set2.add("tweet_id");
        map.put("NumericString", set2);
        // Short is a third scalar type key beside NumericString and Int53. clip_index and
        // number_of_clips share one set, so the map for update_tweet_voice_info ends up with two
        // entries.
        set2 = new HashSet();
        set2.add("clip_index");
        set2.add("number_of_clips");
        map.put("Short", set2);
        // update_tweet_voice_info takes only the map. Its returned list gathers the twenty-switch
        // block for user_about_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "update_tweet_voice_info", new GraphQlOperation("ypmjbNda88Co1H-2Denpyw", "UpdateTweetVoiceInfo", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The list plus the two trailing longform switches go to createFeatureSwitchMap. The
        // returned map gets two NumericString variables and count as Int53 for
        // user_about_timeline_query.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // user_about_timeline_query is registered with both containers. The returned list gets six
        // switches, and the map helper adds the usual two for user_account_label.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_about_timeline_query", new GraphQlOperation("bZtAG7ZbZJemmLasSE8Y0w", "UserAboutTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // user_account_label's map holds only rest_id as NumericString.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // After user_account_label, the returned list collects the twenty-switch block for
        // user_affiliated_users.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_account_label", new GraphQlOperation("tPDIcojr9kHKEGLWiz7jeg", "UserAccountLabel", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // user_affiliated_users declares rest_id and isMemberTargetUserId as NumericString and,
        // unlike the timeline queries around it, no Int53 count.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // Registered through registerWithMap so that user_av_call_settings_put, which takes only a
        // map with user_id, receives its container.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_affiliated_users", new GraphQlOperation("Kqv3V1yq8LL6YLy59xENkw", "UserAffiliatedUsers", 1, list, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // user_av_call_settings_put takes the map only. The returned list is filled for
        // user_community_invite_mutation.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_av_call_settings_put", new GraphQlOperation("umUeiLvtyldLVdCAzDO27g", "UserAvCallSettingsPut", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // The returned map types two NumericString variables, community_rest_id and user_rest_id,
        // in one shared set.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("community_rest_id");
        set2.add("user_rest_id");
        map.put("NumericString", set2);
        // user_community_invite_mutation is registered with both containers. The returned list
        // then gets all eight short-block switches by hand, because the next operation takes no
        // map.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_community_invite_mutation", new GraphQlOperation("d6Vc9aDsc_yTpLGnkAUNhA", "UserCommunityInviteMutation", 2, list, map));
        // Here all eight switches, including the last two, are added directly. The four
        // user_create_* operations each receive this same eight-entry list and no type map.
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // user_create_about_module_from_venue is built from the list only. Its returned list
        // repeats the eight switches for user_create_app_module.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_create_about_module_from_venue", new GraphQlOperation("i-0o-hFFGVcaftHrnmrATg", "UserCreateAboutModuleFromVenue", 2, list));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // user_create_app_module, list only. The returned list is filled for
        // user_create_communities_module_mutation.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_create_app_module", new GraphQlOperation("WDga8Lqfdve7uWpbJZ6rgA", "UserCreateAppModule", 2, list));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // user_create_communities_module_mutation, list only. The returned list gets the eight
        // switches for user_create_link_module.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_create_communities_module_mutation", new GraphQlOperation("Sc3l55NZA1W9rmqczytwEA", "UserCreateCommunitiesModuleMutation", 2, list));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // user_create_link_module, list only. The returned list gets six switches, and the next
        // call adds the last two through the map helper, because the delete operations that follow
        // also carry a type map.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_create_link_module", new GraphQlOperation("nqjhbdLz7_RUTX7SSpt2iQ", "UserCreateLinkModule", 2, list));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // The returned map types module_id for user_delete_about_module_and_venue.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("module_id");
        map.put("NumericString", set2);
        // user_delete_about_module_and_venue is registered with both containers. The same
        // six-plus-two arrangement follows for user_delete_app_module.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_delete_about_module_and_venue", new GraphQlOperation("KEd5c2U7VJZ8Ox8lqfNzXQ", "UserDeleteAboutModuleAndVenue", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("module_id");
        map.put("NumericString", set2);
        // user_delete_app_module uses module_id. The returned list is filled for
        // user_delete_communities_module_mutation.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_delete_app_module", new GraphQlOperation("yHZIyhPgp8enn3quIskKVA", "UserDeleteAppModule", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        // This operation's variable is spelled moduleId, not the module_id of the about, app and
        // link module operations. The set must match the operation's own variable name exactly.
        set2.add("moduleId");
        map.put("NumericString", set2);
        // The delete communities operation is registered. The returned list prepares
        // user_delete_link_module, which goes back to module_id.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_delete_communities_module_mutation", new GraphQlOperation("fGW40e8Zde_OharolwSWIw", "UserDeleteCommunitiesModuleMutation", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("module_id");
        map.put("NumericString", set2);
        // user_delete_link_module is registered through registerWithMap, so the next operation,
        // user_dm_nsfw_filter_settings_update, gets a map for its user_id variable.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_delete_link_module", new GraphQlOperation("extKPxUlDSb-t1p4oTAajA", "UserDeleteLinkModule", 2, list, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // user_dm_nsfw_filter_settings_update takes the map only. The returned list gets six
        // switches for user_editable_profile_modules_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_dm_nsfw_filter_settings_update", new GraphQlOperation("Zx2AzSs6KfU15AkXxpa0YQ", "UserDmNsfwFilterSettingsUpdate", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // The map helper completes the eight switches, and the returned map types rest_id for
        // user_editable_profile_modules_query.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // Registered through registerWithMap because user_email_notifications_settings_update
        // takes only a map.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_editable_profile_modules_query", new GraphQlOperation("h5tmTKKJRa4BQgkq6YegUA", "UserEditableProfileModulesQuery", 1, list, map));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // user_email_notifications_settings_update takes the map only. The returned list collects
        // the twenty-switch block for user_followers_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_email_notifications_settings_update", new GraphQlOperation("G_1gf5jOsfFLCIYu0bPiig", "UserEmailNotificationsSettingsUpdate", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The trailing longform pair goes to the map helper. The returned map gets count as Int53
        // and isMemberTargetUserId as NumericString.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // user_followers_timeline_query is registered. Its returned list is filled in the same way
        // for user_following_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_followers_timeline_query", new GraphQlOperation("rWFadZgkqByR1eyPQd5PzA", "UserFollowersTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // user_following_timeline_query is registered. Its returned list is filled identically for
        // user_friends_following_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_following_timeline_query", new GraphQlOperation("RegA8BLW7vSca2VjQE2rNA", "UserFollowingTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // Registered directly: user_in_app_purchase_redeem takes nothing, and the incoming
        // friendships query starts a new list.
        registry.registerOperation("user_friends_following_timeline_query", new GraphQlOperation("8APuej4kz-Ia4vbg4YJngQ", "UserFriendsFollowingTimelineQuery", 1, list, map));
        // No switches and no type map for user_in_app_purchase_redeem.
        registry.registerOperation("user_in_app_purchase_redeem", new GraphQlOperation("sTbsFklVPYklL0dbFI_SdA", "UserInAppPurchaseRedeem", 2));
        // A new ArrayList restarts the chain, because the last registration returned nothing.
        list = new ArrayList();
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The twenty hand-added switches plus the longform pair passed here make up the list for
        // user_incoming_friendships_timeline_query. The returned map gets count and
        // isMemberTargetUserId.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // Registered through registerWithMap, so user_list_mute, which has only list_id to type,
        // receives a map.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_incoming_friendships_timeline_query", new GraphQlOperation("y-EX2JMKGIHBxuZPSggX7g", "UserIncomingFriendshipsTimelineQuery", 1, list, map));
        set2 = new HashSet();
        set2.add("list_id");
        map.put("NumericString", set2);
        // user_list_mute takes the map only. The returned list gets six switches for
        // user_list_subscribe.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_list_mute", new GraphQlOperation("706Hnj2UKNqAJOZJXT0ZqQ", "UserListMute", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // The returned map types list_id and isMemberTargetUserId together in one NumericString
        // set for user_list_subscribe.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("list_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // user_list_subscribe uses registerWithMap so that user_list_unmute gets a map with
        // list_id alone.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_list_subscribe", new GraphQlOperation("qQF008EQkCwQiHUtHEmP0w", "UserListSubscribe", 2, list, map));
        set2 = new HashSet();
        set2.add("list_id");
        map.put("NumericString", set2);
        // user_list_unmute takes the map only. The returned list prepares user_list_unsubscribe.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_list_unmute", new GraphQlOperation("bS5Ku2wVQGyKU2rhr_B8fg", "UserListUnmute", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("list_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // user_list_unsubscribe is registered with list and map. The returned list gets a single
        // different switch for user_preferences_get.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_list_unsubscribe", new GraphQlOperation("TmiKkHX9CyW8aviffBgR_Q", "UserListUnsubscribe", 2, list, map));
        // android_gambling_ads_opt_out_enabled is the only switch added for user_preferences_get.
        // Because that operation is built from the list alone, it has no type map.
        list.add(new FeatureSwitch(Kind.INCLUDE, "android_gambling_ads_opt_out_enabled"));
        // Registered directly: the five user_preferences_update_* operations after it take neither
        // container, and the articles timeline starts a new list.
        registry.registerOperation("user_preferences_get", new GraphQlOperation("fcxRyKP4nssEC1OcMmZdlg", "UserPreferencesGet", 1, list));
        // The five preference update operations use the three-argument constructor, with no
        // switches and no type map. Each is independent, so they can be reordered among themselves
        // without affecting anything else.
        registry.registerOperation("user_preferences_update_allow_gambling_ads", new GraphQlOperation("yx6aK4P8kSffBXm-dbq70A", "UserPreferencesUpdateAllowGamblingAds", 2));
        registry.registerOperation("user_preferences_update_allow_video_downloads", new GraphQlOperation("srtPWSpugzh1H1YdXtuofg", "UserPreferencesUpdateAllowVideoDownloads", 2));
        registry.registerOperation("user_preferences_update_hide_likes", new GraphQlOperation("nVd1lQ-gLFKFGy9Ypsc0oA", "UserPreferencesUpdateHideLikes", 2));
        registry.registerOperation("user_preferences_update_hide_subscriptions", new GraphQlOperation("ltjtmRyBlAwQosK-3NdjBQ", "UserPreferencesUpdateHideSubscriptions", 2));
        registry.registerOperation("user_preferences_update_hide_verification_checkmark", new GraphQlOperation("_sknCcBytKe8k1TwtisteQ", "UserPreferencesUpdateHideVerificationCheckmark", 2));
        // A new list starts the chain that runs without a direct registration until
        // viewer_channels_discovery_timeline_query.
        list = new ArrayList();
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The returned map gets rest_id and isMemberTargetUserId as NumericString and count as
        // Int53 for user_profile_articles_timeline_query.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // user_profile_articles_timeline_query is registered. The returned list gets thirteen
        // switches for user_profile_modules_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_profile_articles_timeline_query", new GraphQlOperation("kw6XmzyxWbFbSJFI3_YzzQ", "UserProfileArticlesTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // The first eight entries match the short block. These five module and spotlight switches
        // are added only for user_profile_modules_query.
        list.add(new FeatureSwitch(Kind.INCLUDE, "commerce_android_shop_module_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "mobile_app_spotlight_module_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "android_professional_link_spotlight_display_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "c9s_spotlight_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "recruiting_jobs_list_consumption_enabled"));
        // The helper before returned a list, so user_profile_modules_query gets a new map with
        // rest_id alone.
        map = new HashMap();
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // user_profile_modules_query is registered. The returned list gets nine switches for
        // user_result_by_id_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_profile_modules_query", new GraphQlOperation("_0MCipfFjgQ_zqW2NM5XKQ", "UserProfileModulesQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // verified_phone_label_enabled follows the eight short-block switches for both
        // user_result_by_id_query and user_result_by_screen_name_query.
        list.add(new FeatureSwitch(Kind.INCLUDE, "verified_phone_label_enabled"));
        // A new map for user_result_by_id_query, which types rest_id as NumericString.
        map = new HashMap();
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // user_result_by_id_query is registered. The returned list is filled with the same nine
        // switches for user_result_by_screen_name_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_result_by_id_query", new GraphQlOperation("cIgulFxDKXxDxIkVedqwzQ", "UserResultByIdQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "verified_phone_label_enabled"));
        // user_result_by_screen_name_query is built from the list only, so it has no type map.
        // registerWithMap returns the map used by the listening-data settings update.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_result_by_screen_name_query", new GraphQlOperation("y7PWoOVmiT2ClYTrnUx34Q", "UserResultByScreenNameQuery", 1, list));
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // This settings update takes the map only. The returned list collects the twenty-switch
        // block for user_super_followers_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_sharing_listening_data_with_followers_settings_update", new GraphQlOperation("znFz69bnfZ3GA86FMkAM8w", "UserSharingListeningDataWithFollowersSettingsUpdate", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The trailing longform pair goes to the map helper. The returned map gets count as Int53
        // and isMemberTargetUserId as NumericString.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // user_super_followers_timeline_query is registered. The returned list begins the run of
        // six-switch-plus-helper blocks for the user_update_* operations.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_super_followers_timeline_query", new GraphQlOperation("ksUCVFBCZENgU5jZJtQgnA", "UserSuperFollowersTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        // The returned map types module_id for user_update_about_module_from_venue.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("module_id");
        map.put("NumericString", set2);
        // user_update_about_module_from_venue is registered. The same arrangement repeats for
        // user_update_app_module.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_update_about_module_from_venue", new GraphQlOperation("OX7k9dSN7VZFcM-R7jL0QQ", "UserUpdateAboutModuleFromVenue", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("module_id");
        map.put("NumericString", set2);
        // user_update_app_module uses module_id. The returned list prepares
        // user_update_communities_module_mutation.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_update_app_module", new GraphQlOperation("g-dA_gm-8t8T1Yhg8GGe2Q", "UserUpdateAppModule", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        // As with its delete counterpart, the communities module update names its variable
        // moduleId, so the set carries that exact spelling.
        set2.add("moduleId");
        map.put("NumericString", set2);
        // The communities update is registered. The returned list prepares
        // user_update_link_module, back to module_id.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_update_communities_module_mutation", new GraphQlOperation("wjT1uKPMzA65H1dom5t_rw", "UserUpdateCommunitiesModuleMutation", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("module_id");
        map.put("NumericString", set2);
        // user_update_link_module is registered. The returned list prepares
        // user_update_module_visibility.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_update_link_module", new GraphQlOperation("HvkB12ikwVi2E51vXC3yVg", "UserUpdateLinkModule", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("module_id");
        map.put("NumericString", set2);
        // user_update_module_visibility is registered with module_id. The returned list prepares
        // user_update_professional_category_display, whose only typed variable is user_id.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_update_module_visibility", new GraphQlOperation("R-lsc51nzNHkCHFENSVhkQ", "UserUpdateModuleVisibility", 2, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "subscriptions_verification_info_enabled", list, Kind.INCLUDE, "immersive_video_status_linkable_timestamps");
        set2 = new HashSet();
        set2.add("user_id");
        map.put("NumericString", set2);
        // After the professional category update, the returned list gets five subscription
        // verification switches for user_verified_reason_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_update_professional_category_display", new GraphQlOperation("3KIKOaWb3r-wkZGQAxkUTA", "UserUpdateProfessionalCategoryDisplay", 2, list, map));
        // Five adds for user_verified_reason_query, none of them from the short block apart from
        // subscriptions_verification_info_enabled.
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_verified_since_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_verified_since_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_reason_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        // A new map for user_verified_reason_query with rest_id, because the helper before
        // returned a list.
        map = new HashMap();
        set2 = new HashSet();
        set2.add("rest_id");
        map.put("NumericString", set2);
        // user_verified_reason_query is registered. The returned list collects the twenty-switch
        // block for user_vit_followers_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_verified_reason_query", new GraphQlOperation("WEcrVrH3BI3fCr4YZUNZCQ", "UserVerifiedReasonQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The returned map gets count and isMemberTargetUserId for
        // user_vit_followers_timeline_query.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // user_vit_followers_timeline_query is registered. The returned list is filled in the same
        // way for user_with_profile_highlights_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_vit_followers_timeline_query", new GraphQlOperation("B4HFSIx_HBILPjR9nvnhJg", "UserVitFollowersTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The highlights timeline map types rest_id and isMemberTargetUserId as NumericString and
        // count as Int53. Putting NumericString first here, unlike some blocks above, makes no
        // difference to the HashMap's contents.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // Registered through registerWithMap, because the reply-device follow operation takes only
        // a map.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_with_profile_highlights_timeline_query", new GraphQlOperation("3v7WeTFZ_Ase-iUOOZv7dA", "UserWithProfileHighlightsTimelineQuery", 1, list, map));
        // set takes over from set2 for the next two operations. It is still a new HashSet each
        // time, so the two maps never share a set.
        set = new HashSet();
        set.add("user_id");
        map.put("NumericString", set);
        // user_with_profile_reply_device_follow types user_id and hands its returned map to the
        // matching unfollow operation.
        map = GraphQlRegistryHelper.registerWithMap(registry, "user_with_profile_reply_device_follow", new GraphQlOperation("0iCEMO6QzSVi3CUZjvuiBA", "UserWithProfileReplyDeviceFollow", 2, map));
        set = new HashSet();
        set.add("user_id");
        map.put("NumericString", set);
        // The reply-device unfollow operation takes the map only. The returned list collects the
        // twenty-switch block for user_with_profile_super_follow_tweets_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_with_profile_reply_device_unfollow", new GraphQlOperation("qQrGirsSX8f-CVBT8-Ue3Q", "UserWithProfileReplyDeviceUnfollow", 2, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        // The returned map gets rest_id and isMemberTargetUserId as NumericString and count as
        // Int53. The same three variables recur for each profile timeline query down to the rito
        // flagged tweets query.
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // user_with_profile_super_follow_tweets_query is registered. The returned list is filled
        // identically for user_with_profile_tweets_and_replies_query_v2.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_with_profile_super_follow_tweets_query", new GraphQlOperation("il8KsUPA1iVEb2ziOHGTew", "UserWithProfileSuperFollowTweetsQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // The tweets-and-replies query is registered. The returned list prepares
        // user_with_profile_tweets_query_v2.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_with_profile_tweets_and_replies_query_v2", new GraphQlOperation("of5sSou5W8Rdt4iynh0ghQ", "UserWithProfileTweetsAndRepliesQueryV2", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // user_with_profile_tweets_query_v2 is registered. The returned list prepares
        // user_with_rito_actioned_tweets_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_with_profile_tweets_query_v2", new GraphQlOperation("8t9CUF2MphLq2gZpdmsRxg", "UserWithProfileTweetsQueryV2", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // The actioned-tweets timeline is registered. The returned list prepares
        // user_with_rito_flagged_tweets_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_with_rito_actioned_tweets_timeline_query", new GraphQlOperation("H1xRke6pGakXAI2WqWuspw", "UserWithRitoActionedTweetsTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("rest_id");
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        // The flagged-tweets timeline is registered. From viewer_blocking_timeline_query on, the
        // maps type count and isMemberTargetUserId but no rest_id.
        list = GraphQlFeatureOperations.registerWithList(registry, "user_with_rito_flagged_tweets_timeline_query", new GraphQlOperation("uerKlNcMe6ljzpXcb0xNeg", "UserWithRitoFlaggedTweetsTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // viewer_blocking_timeline_query is registered. The returned list is filled identically
        // for viewer_channels_discovery_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "viewer_blocking_timeline_query", new GraphQlOperation("hiVhjf_yJmm001HtLbUImA", "ViewerBlockingTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // Registered directly: viewer_claims_query takes nothing, and the flagged accounts query
        // starts a new list.
        registry.registerOperation("viewer_channels_discovery_timeline_query", new GraphQlOperation("qbStXPgIN_cC_9knvD3Itg", "ViewerChannelsDiscoveryTimelineQuery", 1, list, map));
        // No switches and no type map for viewer_claims_query.
        registry.registerOperation("viewer_claims_query", new GraphQlOperation("1Giswwqz4Ycw_admXVSVEQ", "ViewerClaimsQuery", 1));
        // A new list restarts the chain, because the last registration returned nothing.
        list = new ArrayList();
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        // viewer_flagged_accounts_timeline_query declares only isMemberTargetUserId. Unlike the
        // neighbouring viewer timelines it has no Int53 count.
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // The flagged accounts query is registered. The returned list prepares
        // viewer_imported_blocking_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "viewer_flagged_accounts_timeline_query", new GraphQlOperation("FaOcciCJMajoS238UMA4Aw", "ViewerFlaggedAccountsTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // viewer_imported_blocking_timeline_query is registered with count and
        // isMemberTargetUserId. The returned list prepares viewer_list_management_timeline.
        list = GraphQlFeatureOperations.registerWithList(registry, "viewer_imported_blocking_timeline_query", new GraphQlOperation("NI9Z8bKh3Ut0nvZ63jLWlQ", "ViewerImportedBlockingTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // viewer_list_management_timeline is registered. The returned list prepares
        // viewer_muting_timeline_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "viewer_list_management_timeline", new GraphQlOperation("cTiHNox8CncDm_6l_gQzGw", "ViewerListManagementTimeline", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // Registered directly: viewer_phone_query takes nothing, and the smart blocking query
        // starts a new list.
        registry.registerOperation("viewer_muting_timeline_query", new GraphQlOperation("vXzZEfCuLT05oJA9xdXZxw", "ViewerMutingTimelineQuery", 1, list, map));
        // No switches and no type map for viewer_phone_query.
        registry.registerOperation("viewer_phone_query", new GraphQlOperation("YDhfUThIQdInBy5cm2VBWA", "ViewerPhoneQuery", 1));
        // A new list for the final chain of three operations.
        list = new ArrayList();
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // viewer_smart_blocking_timeline_query is registered with count and isMemberTargetUserId.
        // The returned list is filled identically for viewer_urt_fixture_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "viewer_smart_blocking_timeline_query", new GraphQlOperation("mcSd9Acrvivd11Rfe2ARlg", "ViewerSmartBlockingTimelineQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "unified_cards_ad_metadata_container_dynamic_card_content_query_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "creator_subscriptions_tweet_preview_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweet_with_visibility_results_prefer_gql_limited_actions_policy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "freedom_of_speech_not_reach_fetch_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "tweetypie_unmention_optimization_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_tweet_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "longform_notetweets_consumption_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "articles_api_enabled"));
        list.add(new FeatureSwitch(Kind.SKIP, "android_graphql_skip_api_media_color_palette"));
        map = FeatureSwitchMapHelper.createFeatureSwitchMap(Kind.INCLUDE, "longform_notetweets_rich_text_read_enabled", list, Kind.INCLUDE, "longform_notetweets_inline_media_enabled");
        set2 = new HashSet();
        set2.add("count");
        map.put("Int53", set2);
        set2 = new HashSet();
        set2.add("isMemberTargetUserId");
        map.put("NumericString", set2);
        // viewer_urt_fixture_query is registered. The returned list gets eleven switches for
        // viewer_user_query.
        list = GraphQlFeatureOperations.registerWithList(registry, "viewer_urt_fixture_query", new GraphQlOperation("yFjDGIBwwUX8swJgMkdMtQ", "ViewerUrtFixtureQuery", 1, list, map));
        list.add(new FeatureSwitch(Kind.INCLUDE, "blue_business_profile_image_shape_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_badge_privacy_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_exclusive_tweet_notifications_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "subscriptions_verification_info_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "immersive_video_status_linkable_timestamps"));
        // After the eight short-block switches, graduated_access_invisible_treatment_enabled and
        // further super_follow_user_api_enabled entries are appended for viewer_user_query.
        list.add(new FeatureSwitch(Kind.INCLUDE, "graduated_access_invisible_treatment_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        list.add(new FeatureSwitch(Kind.INCLUDE, "super_follow_user_api_enabled"));
        // The last registration is direct and built from the list alone, so viewer_user_query has
        // no type map and no container is handed on.
        registry.registerOperation("viewer_user_query", new GraphQlOperation("851wLy502Jw3dVkLYkyC2Q", "ViewerUserQuery", 1, list));
    }
}
