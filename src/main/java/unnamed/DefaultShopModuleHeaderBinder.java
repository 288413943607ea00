package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The card logger of a user session: keeps each logged card event with its item id, in order. */
public final class DefaultShopModuleHeaderBinder implements ShopModuleHeaderBinder {
    public final List<Object[]> events = new ArrayList<>();

    @Override
    public void log(String event, Object id) {
        events.add(new Object[]{event, id});
    }
}
