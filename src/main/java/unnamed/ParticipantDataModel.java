package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The guests of a broadcast's call-in list by user id, in the order they came. */
public final class ParticipantDataModel {
    public final Map<String, HydraCallInListAdapterItem> items = new LinkedHashMap<>();

    public void put(HydraCallInListAdapterItem item) {
        items.put(item.hydraUserInfo.userId, item);
    }

    public List<HydraCallInListAdapterItem> list() {
        return new ArrayList<>(items.values());
    }
}
