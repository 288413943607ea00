package unnamed

import kotlinx.serialization.Serializable
import io.reactivex.disposables.Disposable as Subscription

/**
 * Category of in-app purchase products that a purchase sheet offers.
 */
@Serializable
enum class InAppPurchaseProductCategoryInput {
    Subscription,
}
