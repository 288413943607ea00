/*
 * Two-value enum that tells a single product apart from a product group.
 */
package unnamed;

public enum ProductKind {
    PRODUCT,
    PRODUCT_GROUP
}
