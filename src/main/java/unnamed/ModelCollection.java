/*
 * A TypedCollection fixed to ModelItem elements, adding no members of its own.
 */
package unnamed;

public final class ModelCollection extends TypedCollection<ModelItem> {
}
