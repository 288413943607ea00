package unnamed;

import android.view.MenuItem;

import com.twitter.ui.widget.PopupEditText;

import java.util.Map;

/**
 * Callbacks for a search popup. Implementers must supply bindMenu and isMenuItemEnabled, while
 * dismiss, release and the query events default to doing nothing apart from a null check on the
 * query.
 */
public interface SearchPopupCallbacks {
   void bindMenu(@Nullable MenuItem menuItem, @Nullable PopupEditText editText, @NonNull SearchController controller, @Nullable SuggestionListener listener, @NonNull ShopModuleEventBus eventBus, @NonNull String name, int position, @NonNull String label, long id, @Nullable String tag, @NonNull Map<String, String> parameters);

   boolean isMenuItemEnabled(int itemId);

   default void onDismiss() {
   }

   default void release() {
   }

   /**
    * The default only rejects a null query. An override drops that check unless it repeats it.
    */
   default void onQuerySubmit(@NonNull String query) {
      Intrinsics.checkNotNullParameter(query, "query");
   }

   default void onQueryChanged(@NonNull String query) {
      Intrinsics.checkNotNullParameter(query, "query");
   }
}
