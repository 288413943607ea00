/*
 * Marker interface that adds no members to SchemaTable.
 */
package unnamed;

public interface FeatureMarker extends SchemaTable {
}
