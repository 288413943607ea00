/*
 * Declares storage for a raw item list, a list of names and a metadata map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public interface ItemStore {
    @NonNull
    ArrayList getItems();

    @NonNull
    List<String> getNames();

    void setItems(@NonNull ArrayList arrayList);

    void setMetadata(@NonNull HashMap hashMap);
}
