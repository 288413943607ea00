/*
 * Pairs a default value with a create step that takes a source and an output target.
 */
package unnamed;

public interface Creator {
    Object getDefault();

    CreationResult create(CreationSource source, CreationTarget out);
}
