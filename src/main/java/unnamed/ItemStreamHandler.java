/*
 * Answers each string query before returning by wrapping the held items in a filtered view matched
 * against that query and reporting it as a success; cancel does nothing.
 */
package unnamed;

import java.util.List;

public final class ItemStreamHandler implements QueryHandler {
	@ssi
	public final List<ListItem> items;

	public ItemStreamHandler(@ssi List<ListItem> items) {
		this.items = items;
	}

	@Override
	public final void execute(@ssi Object request, @ssi QueryHandler.ResultListener listener) {
		String query = (String) request;
		QueryMatcher predicate = new QueryMatcher(query);
		FilteredItems stream = new FilteredItems(items, predicate);
		listener.onResult(query, new SuccessState<>(stream));
	}

	@Override
	public final void cancel() {
	}
}
