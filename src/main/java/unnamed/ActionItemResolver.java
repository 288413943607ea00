package unnamed;

import java.util.Map;

/** Gives actions the titles known for their ids (an action with none gets a null title). */
public class ActionItemResolver {
    public final Map<Integer, String> titles;

    public ActionItemResolver(Map<Integer, String> titles) {
        this.titles = titles;
    }

    public ActionItem resolve(ActionItem action) {
        ActionItem.Builder builder = action.toBuilder();
        builder.title = titles.get(action.itemId);
        return builder.build();
    }
}
