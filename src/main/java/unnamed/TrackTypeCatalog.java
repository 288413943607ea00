/*
 * Turns three ordered tip maps into lists of TipItem, one item per entry, each tagged with a fixed
 * category number. Pre-broadcast tips get 1, broadcaster tips 2 and viewer tips 4. Each map key
 * becomes the item body and each value its image resource id. The items keep the maps' insertion
 * order, since the maps are LinkedHashMaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackTypeCatalog implements TipListProvider {

    @NonNull
    @Override
    public final ArrayList getCategoryOneItems() {
        LinkedHashMap<String, Integer> tips = TipStrings.preBroadcastTips;
        // The list is presized to the map's entry count, since every entry yields exactly one
        // item.
        ArrayList arrayList = new ArrayList(tips.size());
        for (Map.Entry<String, Integer> entry : tips.entrySet()) {
            String body = entry.getKey();
            // Unboxing the value throws NullPointerException if a map holds a null image id.
            int imgResId = entry.getValue();
            TipItem item = new TipItem(body, 1, imgResId);
            arrayList.add(item);
        }
        return arrayList;
    }

    @NonNull
    @Override
    public final ArrayList getCategoryTwoItems() {
        LinkedHashMap<String, Integer> tips = TipStrings.broadcasterTips;
        ArrayList arrayList = new ArrayList(tips.size());
        for (Map.Entry<String, Integer> entry : tips.entrySet()) {
            String body = entry.getKey();
            int imgResId = entry.getValue();
            TipItem item = new TipItem(body, 2, imgResId);
            arrayList.add(item);
        }
        return arrayList;
    }

    @NonNull
    @Override
    public final ArrayList getCategoryFourItems() {
        LinkedHashMap<String, Integer> tips = TipStrings.viewerTips;
        ArrayList arrayList = new ArrayList(tips.size());
        for (Map.Entry<String, Integer> entry : tips.entrySet()) {
            String body = entry.getKey();
            int imgResId = entry.getValue();
            TipItem item = new TipItem(body, 4, imgResId);
            arrayList.add(item);
        }
        return arrayList;
    }
}
