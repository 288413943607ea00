// Stands in for the shrunk serialization library's model builder under its obfuscated name: an ObjectBuilder.
package unnamed;

public abstract class g7j<T> extends ObjectBuilder<T> {
}
