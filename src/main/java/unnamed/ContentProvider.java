/*
 * Supplies ProvidedContent on demand through a single get call.
 */
package unnamed;

public interface ContentProvider {
    @ssi
    ProvidedContent get();
}
