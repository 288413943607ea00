package com.twitter.subscriptions.api.upsell;

/** What the subscription upsell bottom sheet is opened with. */
public final class BlueUpsellBottomSheetArgs {
}
