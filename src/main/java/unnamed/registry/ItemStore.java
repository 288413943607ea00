package unnamed.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A module registry's store: holds its items, names and metadata, as unnamed.ItemStore describes.
 * Created empty.
 */
public class ItemStore implements unnamed.ItemStore {
    private ArrayList items = new ArrayList();
    private final List<String> names = new ArrayList<>();
    private HashMap metadata = new HashMap();

    @Override
    public ArrayList getItems() {
        return items;
    }

    @Override
    public List<String> getNames() {
        return names;
    }

    @Override
    public void setItems(ArrayList arrayList) {
        items = arrayList;
    }

    @Override
    public void setMetadata(HashMap hashMap) {
        metadata = hashMap;
    }
}
