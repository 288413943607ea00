/*
 * Item view holder whose view comes from inflating layout resource 2131624883 against the given
 * parent ViewGroup.
 */
package unnamed;

import android.view.ViewGroup;

public final class ContainerViewHolder extends ItemViewHolder {
    public ContainerViewHolder(@ssi ViewGroup viewGroup) {
        super(ViewInflation.inflateChild(viewGroup, "parent", 2131624883, viewGroup, false, "from(parent.context).inf\u2026container, parent, false)"));
    }
}
