/*
 * Casts each row of a load to an inbox item and wraps them, in row order, in a payload whose next
 * cursor is null.
 */
package unnamed;

import com.twitter.model.dm.InboxItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The inbox rows of one load as a payload of items. */
public final class InboxItemMapper implements Function1<List<Object>, Payload<InboxItem>> {
    public static final InboxItemMapper INSTANCE = new InboxItemMapper();

    @Override
    public Payload<InboxItem> invoke(List<Object> rows) {
        List<InboxItem> items = new ArrayList<>();
        for (Object row : rows) {
            // A row that is not an InboxItem throws ClassCastException.
            items.add((InboxItem) row);
        }
        return new Payload<>(null, items);
    }
}
