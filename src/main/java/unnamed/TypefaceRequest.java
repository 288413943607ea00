/*
 * Immutable lookup key: two requests are equal exactly when all five fields match, and hashCode
 * mixes the same five fields, so equal requests always hash alike and land on one map entry.
 */
package unnamed;

import java.util.Objects;

/** What a typeface is looked up by: family, weight, style, synthesis and the loader's cache key. */
public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        // Also rejects null; as the class is final, instanceof cannot let a subclass make equality
        // one-sided.
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest that = (TypefaceRequest) other;
        // Objects.equals lets any reference field be null on both sides; style and synthesis are
        // ints compared with ==.
        return Objects.equals(fontFamily, that.fontFamily) && Objects.equals(fontWeight, that.fontWeight)
                && fontStyle == that.fontStyle && fontSynthesis == that.fontSynthesis
                && Objects.equals(resourceLoaderCacheKey, that.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
