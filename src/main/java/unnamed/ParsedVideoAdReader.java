/*
 * Reader that turns an HTTP 200 JSON video-ad response into a map from slot to an entry combining
 * that slot's ad and string value. It builds one map of slot values and one of ads, takes the
 * union of their keys, and creates a VideoAdEntry for each slot with whichever parts exist,
 * leaving the other part null. Any other status code, or a missing content type, leaves result and
 * errors untouched.
 */
package unnamed;

import com.twitter.ads.api.JsonVideoAdResponse;
import com.twitter.api.common.TwitterErrors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ParsedVideoAdReader
extends ResponseReader<Map<VideoAdSlot, VideoAdEntry>, TwitterErrors> {
    @Override
    public final void parseResponse(int statusCode, @NonNull HttpBody body, int contentLength, @Nullable String contentType, @Nullable String encoding) throws IOException {
        if (contentType != null && statusCode == 200) {
            // The prefix check lets content types with parameters pass, e.g. "application/json;
            // charset=utf-8", while any non-JSON type on a 200 throws.
            if (!contentType.startsWith("application/json")) {
                throw new IOException(TextUtil.concat("Reader could not validate. content-type=[", contentType, "], or encoding=[", encoding, "]"));
            }
            JsonVideoAdResponse response = JsonParsing.parse(body, JsonVideoAdResponse.class);
            Map map;
            // When both lists are absent, the result is an empty map rather than null.
            if (response.ads == null && response.slotValues == null) {
                map = Collections.emptyMap();
            } else {
                Map valueMap;
                if (response.slotValues == null) {
                    valueMap = Collections.emptyMap();
                } else {
                    MapFactory.Builder valueBuilder = MapFactory.newBuilder();
                    for (VideoAdSlotValue slotValue : (ArrayList<VideoAdSlotValue>)response.slotValues) {
                        // Null list elements are skipped, so they never put a null slot key into
                        // the map.
                        if (slotValue != null) {
                            valueBuilder.put(slotValue.slot, slotValue.value);
                        }
                    }
                    valueMap = (Map)valueBuilder.build();
                }
                Map adMap;
                if (response.ads == null) {
                    adMap = Collections.emptyMap();
                } else {
                    MapFactory.Builder adBuilder = MapFactory.newBuilder();
                    for (VideoAdMapping mapping : (ArrayList<VideoAdMapping>)response.ads) {
                        if (mapping != null) {
                            adBuilder.put(mapping.slot, mapping.ad);
                        }
                    }
                    adMap = (Map)adBuilder.build();
                }
                // Because the keys are unioned, a slot present only in slotValues still gets an
                // entry; e.g. slot A with value "x" and no ad yields VideoAdEntry(null, "x").
                SetFactory.Builder keyBuilder = SetFactory.newBuilder();
                keyBuilder.addAll(valueMap.keySet());
                keyBuilder.addAll(adMap.keySet());
                Set slots = (Set)keyBuilder.build();
                MapFactory.Builder entryBuilder = MapFactory.newBuilder();
                for (VideoAdSlot slot : (Set<VideoAdSlot>)slots) {
                    if (!valueMap.containsKey(slot) && !adMap.containsKey(slot)) continue;
                    VideoAd ad = (VideoAd)adMap.get(slot);
                    String value = (String)valueMap.get(slot);
                    entryBuilder.put(slot, new VideoAdEntry(ad, value));
                }
                map = (Map)entryBuilder.build();
            }
            this.result = map;
            // Every successful parse clears errors to TwitterErrors.EMPTY.
            this.errors = TwitterErrors.EMPTY;
        }
    }
}
