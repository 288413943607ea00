/*
 * Bundles what a premium purchase bottom sheet dialog is given: the referring page, the product
 * category and its title, and optional disclaimer and cancel-anytime texts and URLs.
 */
package com.twitter.feature.premium.signup.purchase

import com.twitter.navigation.subscriptions.ReferringPage
import kotlinx.serialization.Serializable
import unnamed.DialogArgs
import unnamed.InAppPurchaseProductCategoryInput

/**
 * The kotlinx.serialization plugin generates a serializer for this class, so every property type,
 * including ReferringPage and InAppPurchaseProductCategoryInput, must itself be serializable.
 */
@Serializable
data class PremiumPurchaseBottomSheetArgs(
    val referringContext: ReferringPage,
    val productCategory: InAppPurchaseProductCategoryInput,
    val productCategoryTitle: String,
    val disclaimerText: String?,
    val disclaimerUrl: String?,
    val disclaimerUrlText: String?,
    val cancelAnytimeUrl: String?,
    val cancelAnytimeUrlText: String?
) : DialogArgs
