/*
 * On each item it appends a new ListRowView to the holder's container, gives the row a weight of 1
 * and a bottom margin, then binds the item.
 */
package unnamed

import android.widget.LinearLayout
import kotlin.Unit
import kotlin.Function1

class PeriscopeListRowInitializer (private val rowHolder: ListRowHolder) :
    Function1<ListRowItem, Unit> {
    override operator fun invoke(item: ListRowItem) {
        val listRow = ListRowView(rowHolder.context)
        rowHolder.container.addView(listRow)
        // This cast needs the container to be a LinearLayout, so that addView gave the row
        // LinearLayout.LayoutParams. Any other container makes it throw ClassCastException.
        listRow.layoutParams = (listRow.layoutParams as LinearLayout.LayoutParams).apply {
            weight = 1.0F
            bottomMargin = rowHolder.context.resources.getDimensionPixelSize(
                2131167037
            )
        }
        listRow.bind(item)
    }
}
