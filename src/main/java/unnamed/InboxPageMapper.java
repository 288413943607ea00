package unnamed;

import com.twitter.model.dm.InboxItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The inbox rows of a page as a payload whose destination is the sort time the next page starts
 * before (null on an empty page).
 */
public final class InboxPageMapper implements Function1<List<Object>, Payload<InboxItem>> {
    public static final InboxPageMapper INSTANCE = new InboxPageMapper();

    @Override
    public Payload<InboxItem> invoke(List<Object> rows) {
        List<InboxItem> items = new ArrayList<>();
        for (Object row : rows) {
            items.add((InboxItem) row);
        }
        Long next = items.isEmpty() ? null : items.get(items.size() - 1).sortTimestamp;
        return new Payload<>(next, items);
    }
}
