/*
 * Binds BaseDelegate to DelegateItem and adds no behaviour of its own.
 */
package unnamed;

public final class TypedDelegate extends BaseDelegate<DelegateItem> {
}
