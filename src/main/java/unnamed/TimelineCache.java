/*
 * Holds an insertion-ordered map of cached entries and defines its key type, a pair of timeline
 * type and optional tag compared by value.
 */
package unnamed;

import java.util.LinkedHashMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TimelineCache
{
    @NonNull
    public final LinkedHashMap entries;
    
    public TimelineCache() {
        // LinkedHashMap keeps entries in the order they were first put.
        this.entries = new LinkedHashMap();
    }
    
    public static final class CacheKey
    {
        public final int timelineType;
        @Nullable
        public final String timelineTag;
        
        public CacheKey(final int timelineType, @Nullable final String timelineTag) {
            this.timelineType = timelineType;
            this.timelineTag = timelineTag;
        }
        
        @Override
        public final boolean equals(@Nullable final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CacheKey)) {
                return false;
            }
            final CacheKey cacheKey = (CacheKey)o;
            // Two keys match when the types are equal and the tags are both null or equal strings;
            // for example, (1, null) equals (1, null) but not (1, "a").
            return this.timelineType == cacheKey.timelineType && Intrinsics.a(this.timelineTag, cacheKey.timelineTag);
        }
        
        @Override
        public final int hashCode() {
            // The hash is 31 × type plus the tag's hash, with 0 for a null tag: (2, null) gives
            // 62, and (1, "a") gives 31 + 97 = 128.
            final int n = Integer.hashCode(this.timelineType) * 31;
            final String timelineTag = this.timelineTag;
            int hashCode;
            if (timelineTag == null) {
                hashCode = 0;
            }
            else {
                hashCode = timelineTag.hashCode();
            }
            return n + hashCode;
        }
        
        @NonNull
        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder("CachedTimelineId(timelineType=");
            sb.append(this.timelineType);
            sb.append(", timelineTag=");
            sb.append(this.timelineTag);
            sb.append(")");
            return sb.toString();
        }
    }
}
