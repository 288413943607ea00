/*
 * Fixes DataRepository's type arguments: requests are RequestArgs and results are a List of
 * ListItem; it adds no members.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends DataRepository<RequestArgs, List<ListItem>> {
}
