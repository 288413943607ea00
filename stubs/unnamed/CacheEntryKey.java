// Stands in for Fresco's CacheKey (served only as an AAR): the key an image is cached under.
package unnamed;

public interface CacheEntryKey {
}
