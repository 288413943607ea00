/*
 * Cursor adapter for subscription items that adds nothing to its base.
 */
package unnamed;

public final class SubscriptionList extends CursorAdapter<SubscriptionItem> {
}
