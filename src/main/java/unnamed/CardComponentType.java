package unnamed;

/** The kinds of component a unified card is built from; each can be switched on by its own flag. */
public enum CardComponentType {
    DETAILS,
    IMAGE,
    VIDEO,
    BUTTON_GROUP,
    SWIPEABLE_MEDIA,
    APP_STORE_DETAILS,
    PROFILE,
    TWITTER_LIST_DETAILS,
    MEDIA_WITH_DETAILS_HORIZONTAL,
    PRODUCT_DETAILS,
    COMMUNITY_DETAILS,
    PRODUCT_EXPLORER,
    PRODUCT_EXPLORER_MULTI_DEST_BUTTON,
    COMMERCE_DROP_DETAILS,
    COMMERCE_PRODUCT,
    COMMERCE_SHOP,
    MEDIA_GALLERY,
    FACEPILE,
    FOLLOW_BUTTON,
    PROFILE_BANNER,
    JOB_DETAILS
}
