/*
 * Creates recycler view holders. Given the parent ViewGroup, it builds a RowView in the parent's
 * context, wraps it in a RowViewWrapper and returns a RowViewHolder that also receives the stored
 * resources and compact flag.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemViewFactory implements ItemHolderFactory {

   @NeverNull
   public final Resources resources;
   @NeverNull
   public final RowViewFactory rowFactory;
   public final boolean compact;

   public RecyclerItemViewFactory(@NeverNull Resources resources, @NeverNull RowViewFactory rowFactory, boolean compact) {

      this.resources = resources;
      this.rowFactory = rowFactory;
      this.compact = compact;

   }

   @Override
   @NeverNull
   public final Object create(@NeverNull Object p) {

      // The argument must be a ViewGroup; any other type fails this cast with a
      // ClassCastException.
      View parent = (ViewGroup) p;
      RowView rowView = new RowView(parent.getContext());
      // full width, height wraps the content
      rowView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
      RowViewWrapper wrapper = new RowViewWrapper(rowView);
      return new RowViewHolder(resources, wrapper, compact);

   }
}
