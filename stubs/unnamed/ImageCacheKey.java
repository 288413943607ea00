// Stands in for Fresco's BitmapMemoryCacheKey (served only as an AAR): a decoded image's key, made
// of its source URI and whether a postprocessor changed it.
package unnamed;

import java.util.Objects;

public final class ImageCacheKey implements CacheEntryKey {
    public final String sourceString;
    public final boolean postprocessed;

    public ImageCacheKey(String sourceString, boolean postprocessed) {
        this.sourceString = sourceString;
        this.postprocessed = postprocessed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageCacheKey && ((ImageCacheKey) o).sourceString.equals(sourceString)
                && ((ImageCacheKey) o).postprocessed == postprocessed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceString, postprocessed);
    }
}
