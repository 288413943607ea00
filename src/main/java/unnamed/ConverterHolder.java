/*
 * Holds two shared instances, created once when the class is first loaded.
 */
package unnamed;

public final class ConverterHolder {
  	public static final MainThreadExecutor first = new MainThreadExecutor();
    public static final DefaultConverter second = new DefaultConverter();
}
