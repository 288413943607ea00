/*
 * Supplies, on each get, a new ListViewState whose empty state shows a title and a description
 * taken from string resources.
 */
package unnamed;

import com.twitter.ui.list.ListEmptyState;

public final class ViewStateProvider implements ValueProvider<ListViewState>
{
   @NonNull
   @Override
   public final ListViewState get()
   {
      ListViewState viewState = new ListViewState();
      ListEmptyState.Builder builder = new ListEmptyState.Builder();
      ListStyle defaultStyle = ListDefaults.style;
      builder.title = new ResourceText(2131953695);
      builder.description = new ResourceText(2131953696);
      // The result of build is cast to ListEmptyState, so any other returned type throws.
      ListEmptyState material = (ListEmptyState) builder.build();
      viewState.emptyState = new ListViewState.EmptyState(material);
      return viewState;
   }
}
