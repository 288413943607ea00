/*
 * Static lookup tables map card component types, destination types and layout classes to the names
 * of the flags that gate them, and a set lists component types. All four are built once in the
 * static initializer and assigned to final fields. A key missing from a map has no flag name here.
 * Several keys share one name, so a single flag value governs all of them.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class UnifiedCardsFlags {

    /**
     * Maps 21 component types to 20 distinct flag names.
     */
    public static final Map<CardComponentType, String> componentFlagNames;

    /**
     * Maps 7 destination types to 6 distinct flag names.
     */
    public static final Map<CardDestinationType, String> destinationFlagNames;

    /**
     * Holds only SWIPEABLE_MEDIA.
     */
    public static final Set<CardComponentType> enabledComponents;

    /**
     * Keyed by layout class; three layouts have a flag name.
     */
    public static final Map<Class<? extends CardLayout>, String> layoutFlagNames;

    static {
        ImmutableMaps.Builder componentBuilder = ImmutableMaps.builder();
        componentBuilder.put(CardComponentType.DETAILS, "unified_cards_component_details_enabled");
        componentBuilder.put(CardComponentType.IMAGE, "unified_cards_component_image_enabled");
        componentBuilder.put(CardComponentType.VIDEO, "unified_cards_component_video_enabled");
        componentBuilder.put(CardComponentType.BUTTON_GROUP, "unified_cards_component_button_group_enabled");
        // Kept in a local so the same constant can be added to the set built below.
        CardComponentType swipeableMedia = CardComponentType.SWIPEABLE_MEDIA;
        componentBuilder.put(swipeableMedia, "unified_cards_component_swipeable_media_enabled");
        componentBuilder.put(CardComponentType.APP_STORE_DETAILS, "unified_cards_component_app_store_details_enabled");
        componentBuilder.put(CardComponentType.PROFILE, "unified_cards_component_profile_enabled");
        componentBuilder.put(CardComponentType.TWITTER_LIST_DETAILS, "unified_cards_component_twitter_list_details_enabled");
        componentBuilder.put(CardComponentType.MEDIA_WITH_DETAILS_HORIZONTAL, "unified_cards_component_media_with_details_horizontal_enabled");
        componentBuilder.put(CardComponentType.PRODUCT_DETAILS, "unified_cards_component_product_details_enabled");
        componentBuilder.put(CardComponentType.COMMUNITY_DETAILS, "unified_cards_component_community_details_enabled");
        componentBuilder.put(CardComponentType.PRODUCT_EXPLORER, "unified_cards_component_product_explorer_enabled");
        // Shares the product explorer flag with the entry above, so both component types are
        // switched together.
        componentBuilder.put(CardComponentType.PRODUCT_EXPLORER_MULTI_DEST_BUTTON, "unified_cards_component_product_explorer_enabled");
        componentBuilder.put(CardComponentType.COMMERCE_DROP_DETAILS, "unified_cards_component_commerce_drop_details_enabled");
        componentBuilder.put(CardComponentType.COMMERCE_PRODUCT, "unified_cards_component_commerce_product_enabled");
        // The flag name for this component ends in shop_details_enabled, although the type name
        // has no details part.
        componentBuilder.put(CardComponentType.COMMERCE_SHOP, "unified_cards_component_commerce_shop_details_enabled");
        componentBuilder.put(CardComponentType.MEDIA_GALLERY, "unified_cards_component_media_gallery_enabled");
        componentBuilder.put(CardComponentType.FACEPILE, "unified_cards_component_facepile_enabled");
        componentBuilder.put(CardComponentType.FOLLOW_BUTTON, "unified_cards_component_follow_button_enabled");
        componentBuilder.put(CardComponentType.PROFILE_BANNER, "unified_cards_component_profile_banner_enabled");
        componentBuilder.put(CardComponentType.JOB_DETAILS, "unified_cards_component_job_details_enabled");
        // The raw cast changes only the static type of the built map.
        componentFlagNames = (Map) componentBuilder.build();

        ImmutableMaps.Builder destinationBuilder = ImmutableMaps.builder();
        // TWEET_COMPOSER uses the browser destination flag, the same name as BROWSER on the next
        // line.
        destinationBuilder.put(CardDestinationType.TWEET_COMPOSER, "unified_cards_destination_browser_enabled");
        destinationBuilder.put(CardDestinationType.BROWSER, "unified_cards_destination_browser_enabled");
        destinationBuilder.put(CardDestinationType.BROWSER_WITH_DOCKED_MEDIA, "unified_cards_destination_browser_with_docked_media_enabled");
        destinationBuilder.put(CardDestinationType.APP_STORE, "unified_cards_destination_app_store_enabled");
        destinationBuilder.put(CardDestinationType.APP_STORE_WITH_DOCKED_MEDIA, "unified_cards_destination_app_store_with_docked_media_enabled");
        destinationBuilder.put(CardDestinationType.PLAYABLE, "unified_cards_destination_playable_enabled");
        destinationBuilder.put(CardDestinationType.PROFILE, "unified_cards_destination_profile_enabled");
        destinationFlagNames = (Map) destinationBuilder.build();

        ImmutableSets.Builder componentSetBuilder = ImmutableSets.builder();
        componentSetBuilder.add(swipeableMedia);
        enabledComponents = (Set) componentSetBuilder.build();

        ImmutableMaps.Builder layoutBuilder = ImmutableMaps.builder();
        // Keys are classes and lookups use Class equality, so a lookup must use the exact layout
        // class; a subclass has no entry of its own.
        layoutBuilder.put(SwipeableLayout.class, "unified_cards_layout_swipeable_enabled");
        layoutBuilder.put(ExplorerLayout.class, "unified_cards_layout_explorer_enabled");
        layoutBuilder.put(CollectionLayout.class, "unified_cards_layout_collection_enabled");
        layoutFlagNames = (Map) layoutBuilder.build();
    }

}
