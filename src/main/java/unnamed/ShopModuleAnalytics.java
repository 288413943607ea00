package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Impression tracking of a shop module: the listeners it follows and the impressions logged.
 */
public class ShopModuleAnalytics {

    public final List<Object> items = new ArrayList<>();
    private int impressions;

    public void add(Object listener) {
        items.add(listener);
    }

    /** Logs one impression of the module. */
    public void track() {
        impressions++;
        ScribeItemRequest request = new ScribeItemRequest("shop_module::::impression");
        request.position = impressions;
        RequestExecutor.execute(request);
    }

    public void reset() {
        items.clear();
        impressions = 0;
    }
}
