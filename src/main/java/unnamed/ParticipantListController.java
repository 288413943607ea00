/*
 * Wraps a ParticipantDataModel and its listeners: updateItem and removeItem edit the map keyed by
 * user id without telling anyone, so callers call notifyChanged afterwards to send each listener
 * the current list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the host's call-in list in step with guest updates and tells its views when it changed. */
public final class ParticipantListController {
    public interface Listener {
        void onListChanged(List<HydraCallInListAdapterItem> items);
    }

    public final ParticipantDataModel dataModel;
    private final List<Listener> listeners = new ArrayList<>();

    public ParticipantListController(ParticipantDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void updateItem(HydraCallInListAdapterItem item) {
        // An item whose user id is already present replaces the old one and keeps its original
        // position.
        dataModel.put(item);
    }

    public void removeItem(String id) {
        dataModel.items.remove(id);
    }

    public void notifyChanged() {
        List<HydraCallInListAdapterItem> items = dataModel.list();
        for (Listener listener : listeners) {
            listener.onListChanged(items);
        }
    }
}
