/*
 * Builds the host through the factory on every get call and picks a map by result type. A success
 * yields a copy of its result map, a details result a copy of its itemControllers, a carousel its
 * visible items' merged metadata, and any other result an empty map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.collections.MapsKt;

// Provides the metadata of the card view host built for the request. For a carousel, the
// metadata of every visible item is merged, with the item's position appended to each key.
public final class UnifiedCardMetadataProvider implements Provider4 {

    public final CardRequest cardRequest;
    public final UnifiedCardViewHostFactory unifiedCardViewHostFactory;
    public UnifiedCardMetadataProvider(UnifiedCardViewHostFactory unifiedCardViewHostFactory, CardRequest cardRequest) {
        this.unifiedCardViewHostFactory = unifiedCardViewHostFactory;
        this.cardRequest = cardRequest;
    }

    @Override
    public final Object get() {
        UnifiedCardViewHostFactory factory = this.unifiedCardViewHostFactory;
        Intrinsics.checkNotNullParameter(factory, "$unifiedCardViewHostFactory");
        CardRequest request = this.cardRequest;
        Intrinsics.checkNotNullParameter(request, "");
        CardResult<CardRequest> cardResult = factory.create(request);
        if (cardResult instanceof CardSuccess) {
            CardSuccess result = (CardSuccess) cardResult;
            Map map = result.result;
            return CardMaps.copyOf(map);
        } else if (cardResult instanceof CardCarousel) {
            CardCarousel carousel = (CardCarousel) cardResult;
            Map<String, Object> map2 = new LinkedHashMap<>();
            // The visible range is read at call time; for visible positions 2 to 4 the loops below
            // read items 2, 3 and 4.
            int n = carousel.layoutManager.findFirstVisibleItemPosition();
            int n2 = carousel.layoutManager.findLastVisibleItemPosition();
            IntProgression intProgression = new IntRange(n, n2);
            ArrayList<Number> list = new ArrayList<>();
            for (Number number : intProgression) {
                int n3 = number.intValue();
                // -1 is dropped, so a range of -1..-1 adds nothing and the map stays empty, while
                // -1..3 keeps positions 0 to 3.
                if (n3 != -1) {
                    list.add(number);
                }
            }
            for (Number number : list) {
                int n3 = number.intValue();
                CarouselCardItem carouselItem = (CarouselCardItem) carousel.adapter.getItem(n3);
                Map map;
                // A null adapter item adds no entries.
                if (carouselItem != null) {
                    Map map3 = carouselItem.metadata;
                    map = CardMaps.copyOf(map3);
                } else {
                    map = null;
                }
                if (map != null) {
                    Set<Map.Entry> set = map.entrySet();
                    for (Map.Entry entry : set) {
                        // The position suffix keeps same-named keys apart: title from items 2 and
                        // 3 becomes title_2 and title_3. LinkedHashMap keeps entries in position
                        // order.
                        map2.put(entry.getKey() + "_" + n3, entry.getValue());
                    }
                }
            }
            return map2;
        } else if (cardResult instanceof DetailsCardResult) {
            DetailsCardResult detailsCardViewHolder = (DetailsCardResult) cardResult;
            Map map = detailsCardViewHolder.itemControllers;
            return CardMaps.copyOf(map);
        } else {
            // This returns an empty map, never null.
            return MapsKt.emptyMap();
        }
    }
}
