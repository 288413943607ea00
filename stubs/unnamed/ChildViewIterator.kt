// Stands in for androidx core-ktx's ViewGroup.children under a readable name: the group's child views in order.
package unnamed

import android.view.View
import android.view.ViewGroup

class ChildViewIterator(private val group: ViewGroup) : Iterable<View> {
    override fun iterator(): Iterator<View> = object : Iterator<View> {
        private var index = 0

        override fun hasNext(): Boolean = index < group.childCount

        override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()
    }
}
